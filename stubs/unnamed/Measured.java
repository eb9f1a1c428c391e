// Stands in for a Compose UI measured result that a later draw pass reads.
package unnamed;

public final class Measured {
}
