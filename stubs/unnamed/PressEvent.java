// Stands in for Compose foundation's PressInteraction: a press, its release or its cancel.
package unnamed;

public interface PressEvent extends UiInteraction {
}
