// Stands in for Compose foundation's PressInteraction.Release: the release of a press.
package unnamed;

public final class PressEnd implements PressEvent {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
