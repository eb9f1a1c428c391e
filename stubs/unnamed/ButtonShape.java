// Stands in for Compose material3's button shape under a renamed name: nothing is drawn.
package unnamed;

public final class ButtonShape {
}
