// Stands in for a composable content spec under a renamed name: kept only.
package unnamed;

public final class ContentSpec {
}
