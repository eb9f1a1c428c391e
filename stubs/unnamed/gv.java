// Stands in for the restart lambda of the gesture-handling box (ColorConstants.gestureHandlingBox)
// under its short renamed name: composes the box again with the same arguments.
package unnamed;

public final class gv implements np0 {
    private final m63 state;
    private final kw content;
    private final int changed;

    public gv(m63 state, kw content, int changed, int mode) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        ColorConstants.gestureHandlingBox(state, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
