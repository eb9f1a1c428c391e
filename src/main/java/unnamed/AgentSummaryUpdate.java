/*
 * Stores one AgentSummaryRow call's title, body and changed mask so the row can be composed again.
 */
package unnamed;

/** Restart lambda of AgentSummaryRow (kind 2): composes the row again with the same arguments. */
public final class AgentSummaryUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String body;

    public AgentSummaryUpdate(int changed, int kind, String title, String body) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 0 set before DimensKt.updateChangedFlags, so 0 goes in as 1.
        AgentCenterScreens.AgentSummaryRow(title, body, (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
