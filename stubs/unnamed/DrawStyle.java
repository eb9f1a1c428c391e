// Stands in for Compose UI graphics' DrawStyle (Fill or Stroke).
package unnamed;

public interface DrawStyle {
}
