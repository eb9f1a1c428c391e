package unnamed;

/**
 * The icon (mode 0) and label (mode 1) slots of one bottom navigation item.
 */
public final class NavIconLambda implements Function2 {
    public final NavItem item;
    public final int mode;

    public NavIconLambda(NavItem item, int mode) {
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // When shouldExecute says no, the whole group is skipped, which keeps the composer's
        // groups balanced.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon slot only draws, so only the label leaves text on the screen.
            if (mode == 1) {
                Labels.text(item.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
