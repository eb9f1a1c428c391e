// Stands in for Compose UI graphics' Shape under its short renamed name: nothing is drawn.
package unnamed;

public interface e32 {
}
