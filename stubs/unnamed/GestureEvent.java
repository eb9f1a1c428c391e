// Stands in for Compose foundation's drag/gesture event base.
package unnamed;

public abstract class GestureEvent {
}
