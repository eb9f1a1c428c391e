// Stands in for the gesture callbacks Compose foundation's pointer-input gestures take (press, tap,
// drag start and drag), as one supertype.
package unnamed;

public interface GestureCallback {
}
