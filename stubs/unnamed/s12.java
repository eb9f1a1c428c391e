// Stands in for Compose foundation's Orientation under a short renamed name.
package unnamed;

public enum s12 {
    Vertical, Horizontal
}
