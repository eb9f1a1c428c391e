package unnamed;

/** A role card's change callback (kind 1): hands the role's id and its new preferences to onRoleChange. */
public final class AgentRoleCallback implements AgentCallback {
    public final int kind;
    public final Function2 onRoleChange;
    public final AgentRole role;

    public AgentRoleCallback(int kind, Function2 onRoleChange, AgentRole role) {
        this.kind = kind;
        this.onRoleChange = onRoleChange;
        this.role = role;
    }

    @Override
    public Object invoke(Object state) {
        // The new preferences are forwarded as given. role.id is the key that onRoleChange
        // receives with them.
        onRoleChange.invoke(role.id, state);
        return Unit.INSTANCE;
    }
}
