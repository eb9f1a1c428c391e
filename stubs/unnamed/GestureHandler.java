// Stands in for the Compose foundation gesture callback that a pointer-input modifier hands its
// events to (kept only: no pointer events arrive here).
package unnamed;

public interface GestureHandler {
}
