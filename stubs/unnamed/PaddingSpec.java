// Stands in for a Compose padding spec under a renamed name: kept only.
package unnamed;

public final class PaddingSpec {
}
