/*
 * Builds the edit card's body and its restart lambda from the same captured values. invoke
 * composes three text fields and a save button. p recomposes the whole card through
 * ColorConstants.editableFieldsCard. The eight-argument constructor takes its values in a shuffled
 * order and forwards them with changed set to 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ColorConstants.editableFieldsCard's pieces: with eight arguments the card's content (three text
 * fields and a save button, disabled while saving); with the changed flags as well its restart
 * lambda.
 */
public final class nt implements Function3, np0 {
    private final String firstField;
    private final String secondField;
    private final String thirdField;
    private final boolean saving;
    private final jp0 onFirstFieldChange;
    private final jp0 onSecondFieldChange;
    private final jp0 onThirdFieldChange;
    private final yo0 onSave;
    private final int changed;

    public nt(String secondField, boolean saving, String thirdField, jp0 onFirstFieldChange, yo0 onSave,
            String firstField, jp0 onSecondFieldChange, jp0 onThirdFieldChange) {
        // This call reorders the arguments into field order. Several parameters share type String,
        // so swapping two at a call site still compiles but shows the wrong text in the wrong
        // field.
        this(firstField, secondField, thirdField, saving, onFirstFieldChange, onSecondFieldChange, onThirdFieldChange,
                onSave, 0);
    }

    public nt(String firstField, String secondField, String thirdField, boolean saving, jp0 onFirstFieldChange,
            jp0 onSecondFieldChange, jp0 onThirdFieldChange, yo0 onSave, int changed) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.saving = saving;
        this.onFirstFieldChange = onFirstFieldChange;
        this.onSecondFieldChange = onSecondFieldChange;
        this.onThirdFieldChange = onThirdFieldChange;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // Each field gets its value, its own change callback, and a fixed label wrapped in an mt.
        // The three fields are composed in the same order on every call.
        field(firstField, onFirstFieldChange, "\u540d\u79f0", c);
        field(secondField, onSecondFieldChange, "\u63cf\u8ff0", c);
        field(thirdField, onThirdFieldChange, "\u8bf4\u660e", c);
        // While saving is true, the button gets the in-progress label and false as its enabled
        // argument. It shows the save label and true again once saving turns false.
        ColorConstants.actionButton(saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", true, !saving, jv2.a, onSave, c, 0);
        return Unit.INSTANCE;
    }

    private static void field(String value, jp0 onValueChange, String label, Composer composer) {
        InputFields.textField(value, onValueChange, jv2.a, true, null, new mt(label, 1, (byte) 0), null, null, null, null,
                null, false, 0, 0, null, null, composer, 0, 0, 8);
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        ColorConstants.editableFieldsCard(firstField, secondField, thirdField, saving, onFirstFieldChange,
                onSecondFieldChange, onThirdFieldChange, onSave, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
