// Stands in for the spec a merged composable (ComposeUtils.specContent) shows.
package unnamed;

public final class Spec {
}
