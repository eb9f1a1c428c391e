// Stands in for Compose UI graphics' Shape under its short renamed name. Nothing is drawn.
package unnamed;

public interface pt2 {
}
