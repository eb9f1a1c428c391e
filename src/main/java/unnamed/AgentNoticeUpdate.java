/*
 * Keeps the label, checked flag, test tag and callback of one AgentNoticeCard call, and replays
 * that call when invoked with a composer.
 */
package unnamed;

/** Restart lambda of AgentNoticeCard: composes the card again with the same arguments. */
public final class AgentNoticeUpdate implements Function2 {
    public final String label;
    public final boolean checked;
    public final String testTag;
    public final AgentCallback onCheckedChange;
    public final int changed;

    public AgentNoticeUpdate(String label, boolean checked, String testTag, AgentCallback onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.testTag = testTag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is set before updateChangedFlags, so 4 goes in as 5; the flags argument
        // is not read.
        AgentCenterScreens.AgentNoticeCard(label, checked, testTag, onCheckedChange, (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
