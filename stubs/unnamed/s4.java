// Stands in for material3's AlertDialog buttons lambda under its short renamed name: shows the
// dismiss button (when there is one), then the confirm button.
package unnamed;

public final class s4 implements np0 {
    public final np0 dismissButton;
    public final np0 confirmButton;
    public final int mode;

    public s4(np0 dismissButton, np0 confirmButton, int mode) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.mode = mode;
    }

    @Override
    public Object p(Object composer, Object changed) {
        if (dismissButton != null) dismissButton.p(composer, 0);
        confirmButton.p(composer, 0);
        return Unit.INSTANCE;
    }
}
