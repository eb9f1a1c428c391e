package unnamed;

/**
 * The custom assistant's composable parts. Kind 0 is the custom-agent card's content: its name,
 * description and instruction, and the button that opens the edit dialog. Kind 1 is the dialog's
 * form: one field for each of the three, each change handed to onChange with the other two.
 */
public final class AgentContentLambda implements kotlin.jvm.functions.Function3, Function2 {
    public final int kind;
    public final String name;
    public final String description;
    public final String instruction;
    public final MutableState2 dialogVisible;
    public final ActionCallback onChange;

    /**
     * This is the kind 0 constructor. onChange is null, so use it only for the card content; an
     * edit through the two-argument invoke would fail.
     */
    public AgentContentLambda(String name, String description, String instruction, MutableState2 dialogVisible, int kind) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.instruction = instruction;
        this.dialogVisible = dialogVisible;
        this.onChange = null;
    }

    /**
     * This is the kind 1 constructor. dialogVisible is null, so only the two-argument invoke
     * applies. unused only tells this constructor from the other.
     */
    public AgentContentLambda(String name, ActionCallback onChange, String description, String instruction, int kind, boolean unused) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.instruction = instruction;
        this.dialogVisible = null;
        this.onChange = onChange;
    }

    /** Kind 0, as a card's content (its scope is not used). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AgentCenterScreens.AgentSummaryRow("\u540d\u79f0", name, c, 6);
        AgentCenterScreens.AgentSummaryRow("\u63cf\u8ff0", description, c, 6);
        AgentCenterScreens.AgentSummaryRow("\u6307\u4ee4", instruction, c, 6);
        // The state is copied to a local so the click closure holds only the state and not this
        // lambda.
        MutableState2 visible = dialogVisible;
        Buttons.button(() -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, new ButtonActionHandler(13), c);
        return Unit.INSTANCE;
    }

    /** Kind 1, as the dialog's text slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each field passes its edited value together with the other two texts as they were when
        // this lambda was made. Another field's edit is seen only after the screen recomposes with
        // the new texts.
        field("\u540d\u79f0", name, value -> onChange.invoke(value, description, instruction), c);
        field("\u63cf\u8ff0", description, value -> onChange.invoke(name, value, instruction), c);
        field("\u6307\u4ee4", instruction, value -> onChange.invoke(name, description, value), c);
        return Unit.INSTANCE;
    }

    /**
     * The label is composed in the text field's label slot; each change is forwarded to change.
     */
    private static void field(String label, String value, java.util.function.Function<String, Object> change, Composer composer) {
        InputFields.textField(value, (kotlin.jvm.functions.Function1) v -> {
            change.apply((String) v);
            return Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Labels.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
