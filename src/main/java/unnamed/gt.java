/*
 * Recomposes ColorConstants.actionButton with the captured label, primary flag, enabled flag,
 * modifier and click callback.
 */
package unnamed;

/**
 * Restart lambda of ColorConstants.actionButton: composes it again with the same arguments.
 */
public final class gt implements np0 {
    private final String label;
    private final boolean primary;
    private final boolean enabled;
    private final yo1 modifier;
    private final yo0 onClick;
    private final int changed;

    public gt(String label, boolean primary, boolean enabled, yo1 modifier, yo0 onClick, int changed) {
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        // The caller's changedFlags is ignored. Instead, the captured flags are passed with their
        // lowest bit set, so 2 becomes 3.
        ColorConstants.actionButton(label, primary, enabled, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
