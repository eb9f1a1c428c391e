// Stands in for Compose foundation's MutableInteractionSource under its short renamed name: kept only.
package unnamed;

public final class cr1 {
}
