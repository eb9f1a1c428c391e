/*
 * Composable lambda body that renders one action button for a household action, picking one of two
 * fixed title strings by variant, or skips to the group end when composer.shouldExecute declines.
 */
package unnamed;

public final class ActionRowSlot implements ActionCallback {
    public final int variant;
    public final HouseholdAction label;

    public ActionRowSlot(HouseholdAction label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        HouseholdAction label = this.label;
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Throws NullPointerException if the scope is null; otherwise the scope is unused.
        scope.getClass();
        // Keeps bits 0 and 4 of changed; the second shouldExecute argument is false only when
        // exactly bit 4 is set, e.g. changed 16 gives 16 and false, while changed 17 gives 17 and
        // true.
        int dirty = changed & 0x11;
        // Variant 0 uses the first title, and every other variant falls to default and uses the
        // second; both pass 6 as the last argument.
        switch (variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, dirty != 16 ? true : flag)) {
                    ColorConstants.planActionButton("\u6838\u5fc3\u884c\u52a8", label, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, dirty != 16 ? true : flag)) {
                    ColorConstants.planActionButton("\u53ef\u9009\u884c\u52a8", label, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
