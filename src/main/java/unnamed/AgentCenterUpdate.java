/*
 * Holds every argument of one AgentCenterScreen call so that call can be run again later; invoke
 * replays the call with the composer it receives and recomputed changed flags.
 */
package unnamed;

/** Restart lambda of AgentCenterScreen: composes the screen again with the same arguments. */
public final class AgentCenterUpdate implements Function2 {
    public final AgentCenterState state;
    public final Function2 onRoleChange;
    public final String customName;
    public final String customDescription;
    public final String customInstruction;
    public final ActionCallback onCustomChange;
    public final Modifier modifier;
    /**
     * The caller's changed mask as first passed; invoke sets its lowest bit before
     * DimensKt.updateChangedFlags, so 6 goes in as 7.
     */
    public final int changed;
    public final int defaults;

    public AgentCenterUpdate(AgentCenterState state, Function2 onRoleChange, String customName, String customDescription,
            String customInstruction, ActionCallback onCustomChange, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onRoleChange = onRoleChange;
        this.customName = customName;
        this.customDescription = customDescription;
        this.customInstruction = customInstruction;
        this.onCustomChange = onCustomChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; only the stored changed value feeds the recomputed
        // flags, and the stored arguments go back in the same order.
        AgentCenterScreens.AgentCenterScreen(state, onRoleChange, customName, customDescription, customInstruction, onCustomChange, modifier,
                (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
