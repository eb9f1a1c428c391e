package unnamed;

/** Chip action of the agent role panel (kind 0): hands the role's preferences with this style chosen to onAction. */
public final class StyleSelectAction implements Function0 {
    public final AgentCallback onAction;
    public final AgentRoleState settings;
    public final ExpressionStyle style;
    public final int kind;

    public StyleSelectAction(AgentCallback onAction, AgentRoleState settings, ExpressionStyle style, int kind) {
        this.onAction = onAction;
        this.settings = settings;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AgentRoleState s = settings;
        // Only the style is replaced. The four notice flags are carried over from settings as
        // captured when the chip was built.
        onAction.invoke(s.copy(style, s.morningCouncil, s.planChange, s.executionWindow, s.specialistCollapsed));
        return Unit.INSTANCE;
    }
}
