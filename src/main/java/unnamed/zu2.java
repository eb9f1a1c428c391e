/*
 * Calls ColorConstants.ledgerScreen again with the saved back action and modifier. It ignores the
 * flags it is handed and passes the saved ones with bit 0 set, so 8 becomes 9.
 */
package unnamed;

/**
 * Restart lambda of ColorConstants.ledgerScreen: composes it again with the same arguments.
 */
public final class zu2 implements np0 {
    private final yo0 onBack;
    private final yo1 modifier;
    private final int changed;

    public zu2(yo0 onBack, yo1 modifier, int changed, int mode) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        ColorConstants.ledgerScreen(onBack, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
