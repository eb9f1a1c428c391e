package unnamed;

/**
 * The onValueChange of a text field or other input: writes the new value into its state. The tag
 * names the field (7 to 11 onboarding age, gender, height, weight, goal; 12 notes; 13 to 16
 * check-in weight, waist, sleep, note); every tag does the same write.
 */
public final class StateUpdateLambda implements AgentCallback {
    public final ValueState state;
    public final int tag;

    public StateUpdateLambda(ValueState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        // The value is written unchanged, with no trimming or parsing, and the tag never changes
        // what is written.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
