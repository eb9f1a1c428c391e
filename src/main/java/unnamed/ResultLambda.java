package unnamed;

/**
 * A click callback that hands the item to the given action (kind 9), then clears the given flag.
 */
public final class ResultLambda extends Callback implements yo0 {
    public final AgentCallback action;
    public final ItemScope item;
    public final MutableState2 flag;
    public final int kind;

    public ResultLambda(AgentCallback action, ItemScope item, MutableState2 flag, int kind) {
        this.action = action;
        this.item = item;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The action runs before the flag is cleared; if it throws, the flag stays set.
        action.invoke(item);
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
