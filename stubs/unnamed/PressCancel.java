// Stands in for Compose foundation's PressInteraction.Cancel: a press that ended without a release.
package unnamed;

public final class PressCancel implements PressEvent {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
