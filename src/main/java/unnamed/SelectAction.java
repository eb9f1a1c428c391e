package unnamed;

/**
 * A choice card's click on the coach settings panel: hands the card's value to the panel's
 * callback. Kinds 2 and 3 are the period cards (daily, weekly), 4 and 5 the effort cards (high, max).
 */
public final class SelectAction implements GenerationCandidateSource {
    public final AgentCallback onSelect;
    public final int kind;

    public SelectAction(AgentCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value;
        switch (kind) {
            case 2:
                value = "daily";
                break;
            case 3:
                value = "weekly";
                break;
            case 4:
                value = "high";
                break;
            // Any kind other than 2, 3 or 4 sends "max", so a new card kind needs its own case.
            default:
                value = "max";
                break;
        }
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
