/*
 * Composes ColorConstants.planActionButton again with the label and action captured at creation.
 * The stored flags are passed with their lowest bit set, and the mode argument is not kept.
 */
package unnamed;

/**
 * Restart lambda of ColorConstants.planActionButton: composes it again with the same arguments.
 */
public final class a93 implements np0 {
    private final int changed;
    private final String label;
    private final HouseholdAction action;

    public a93(int changed, int mode, String label, HouseholdAction action) {
        this.changed = changed;
        this.label = label;
        this.action = action;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        ColorConstants.planActionButton(label, action, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
