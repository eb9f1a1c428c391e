// Stands in for Compose foundation's selection handle position.
package unnamed;

public enum Position {
    Left,
    Middle,
    Right
}
