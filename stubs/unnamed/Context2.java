// Stands in for Compose UI graphics' Painter under a third renamed name (an icon's painter): kept only.
package unnamed;

public interface Context2 {
}
