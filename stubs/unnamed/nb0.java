// Stands in for a Compose UI inspector-info default configuration under its short renamed name. Kept
// only.
package unnamed;

public final class nb0 {
}
