/*
 * Draws the note editor, the image review, the complaints list and the profile page as plain
 * sequences of texts, fields and buttons built from three private helpers. Each screen is a
 * function of the state object and callbacks passed in, except mainScreen, which keeps nine
 * remembered text states. mainScreen refills those states when the profile they were filled from
 * changes. Every screen opens with startNode and closes with end(true), so the calls between them
 * must stay balanced.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The knowledge note screens that the note routes (NoteEditorLambda) show: the text editor, the image
 * note review, the complaints list and the main screen. Their layouts were not kept with the first
 * commit: each screen shows its texts, fields and buttons in order, wired to the handlers it is given.
 * Field and button labels are this build's own, except the profile page's (the first commit's).
 */
public final class KnowledgeNoteScreens {
    private KnowledgeNoteScreens() {
    }

    /**
     * Plain text in the default style, used for labels, messages and list rows.
     */
    private static void text(String text, Composer composer) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        Buttons.button(onClick, enabled, (scope, c, changed) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A text field whose label slot draws the label with text. When enabled is false, the field
     * takes no input.
     */
    private static void field(String label, String value, Function1 onValueChange, boolean enabled, Composer composer) {
        Function2 labelSlot = (c, changed) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        InputFields.textField(value, onValueChange, null, enabled, null, labelSlot, null, null, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The text editor: heading, title and body with their counters, the error, save / add image /
     * back, and, once back was pressed with unsaved changes, the prompt to keep, discard or continue.
     */
    public static void noteEditorScreen(UiState state, jp0 onTitleChanged, jp0 onBodyChanged, yo0 onSave, yo0 onAddImage, yo0 onBack,
            yo0 onKeepPending, yo0 onDiscard, yo0 onContinueEditing, Composer composer, int changed) {
        composer.startNode();
        // Three counters, each built with a different kind, sit before the title field, before the
        // body field and after the body field.
        new CharCountLabel(state, 2).invoke(composer, 0);
        // Editing, saving and adding an image are blocked while a save runs; back stays enabled.
        field("标题", state.name, onTitleChanged, !state.saving, composer);
        new CharCountLabel(state, 1).invoke(composer, 0);
        field("正文", state.description, onBodyChanged, !state.saving, composer);
        new CharCountLabel(state, 0).invoke(composer, 0);
        if (state.extractedText != null) {
            text(state.extractedText, composer);
        }
        if (state.errorMessage != null) {
            text(state.errorMessage, composer);
        }
        button("保存", onSave, !state.saving, composer);
        button("添加图片", onAddImage, !state.saving, composer);
        button("返回", onBack, true, composer);
        // The prompt shows while the state holds a back prompt. The dialog's dismiss request is
        // onContinueEditing, so dismissing it acts like the continue button.
        if (state.backPrompt != null) {
            Function2 confirm = (c, f) -> {
                button("放弃修改", onDiscard, true, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismiss = (c, f) -> {
                button("继续编辑", onContinueEditing, true, (Composer) c);
                button("保留待处理", onKeepPending, true, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Function2 title = (c, f) -> {
                text("有未保存的修改", (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.alertDialog(onContinueEditing, confirm, null, dismiss, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(true);
    }

    /** The image note review: title and text to check, the review hints (DispatchLambda kind 11), the extracted text, then confirm / postpone / discard / back. */
    public static void imageReviewScreen(Record state, jp0 onTitleChanged, jp0 onBodyChanged, yo0 onConfirm, yo0 onPostpone, yo0 onDiscard,
            yo0 onBack, Composer composer, int changed) {
        composer.startNode();
        field("标题", state.title, onTitleChanged, !state.saving, composer);
        field("正文", state.detail, onBodyChanged, !state.saving, composer);
        new DispatchLambda(11, state).invoke(composer, 0);
        if (state.extractedText != null) {
            text(state.extractedText, composer);
        }
        if (state.message != null) {
            text(state.message, composer);
        }
        // Confirm, postpone and discard are blocked while saving; back is not.
        button("确认保存", onConfirm, !state.saving, composer);
        button("稍后处理", onPostpone, !state.saving, composer);
        button("丢弃", onDiscard, !state.saving, composer);
        button("返回", onBack, true, composer);
        composer.end(true);
    }

    /** The complaints list: each complaint's text, then submit (not while one is being submitted) and back. */
    public static void complaintsScreen(ComplaintListState state, Object modifier, boolean currentUserAdmin, boolean isSubmittingComplaint,
            yo0 onSubmit, yo0 onBack, Object extra, Composer composer, int changed) {
        composer.startNode();
        List items = state.items;
        // Each item is shown through String.valueOf. An empty list shows only the two buttons.
        for (Object item : items) {
            text(String.valueOf(item), composer);
        }
        // Submit is disabled while a complaint is being sent, so it can't be sent twice.
        button("提交", onSubmit, !isSubmittingComplaint, composer);
        button("返回", onBack, true, composer);
        composer.end(true);
    }

    /**
     * The main screen, the profile page: the intro card, the required fields (OnboardingProfileContent
     * kind 0), the optional ones under their labels (ComposableFunctionRef's label lambdas), then
     * "保存并开始", which hands the nine values to onSubmit, and the demo button (onSecondary). Editing a
     * saved profile, the fields start from it (the submitter's profile state).
     */
    public static void mainScreen(up0 onSubmit, yo0 onSecondary, boolean flag, Composer composer, int changed) {
        // Only a ProfileSubmitter carries the profile state; any other submitter starts with blank
        // fields.
        UserProfile saved = onSubmit instanceof ProfileSubmitter ? ProfileUiState.of(((ProfileSubmitter) onSubmit).profileState.getValue()).profile : null;
        // The nine values, in order: age, gender, height, initial weight, goal, training
        // experience, equipment, food preferences, monthly budget. A null budget becomes an empty
        // string.
        String[] initial = saved == null ? new String[]{"", "", "", "", "", "", "", "", ""} : new String[]{String.valueOf(saved.getAge()), saved.getGender(),
                String.valueOf(saved.getHeightCm()), String.valueOf(saved.getInitialWeightKg()), saved.getGoal(), saved.getTrainingExperience(),
                saved.getEquipment(), saved.getFoodPreferences(), saved.getMonthlyBudgetCny() == null ? "" : String.valueOf(saved.getMonthlyBudgetCny())};
        Function2[] optionalLabels = {ComposableFunctionRef.ITEM_LAMBDA_11, ComposableFunctionRef.BLOCK_LAMBDA_3, ComposableFunctionRef.BLOCK_LAMBDA_4,
                ComposableFunctionRef.BLOCK_LAMBDA_5};
        MutableState[] values = new MutableState[initial.length];
        composer.startNode();
        // Nine remember slots in a row, one per value, so the count must stay fixed across
        // compositions.
        for (int index = 0; index < initial.length; index++) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(initial[index]);
                composer.updateRememberedValue(remembered);
            }
            values[index] = (MutableState) remembered;
        }
        // The page can open before the profile query re-emits (after clearing all data it still holds the deleted
        // profile): the fields follow the profile they were filled from.
        Object[] filledFrom = (Object[]) HomeScreen.remember(composer, () -> new Object[]{saved});
        // When the source profile changes, all nine fields reset to it and any unsaved typing is
        // dropped. For example, when the profile turns null, every field empties.
        if (!java.util.Objects.equals(filledFrom[0], saved)) {
            filledFrom[0] = saved;
            for (int index = 0; index < initial.length; index++) values[index].setValue(initial[index]);
        }
        new ActionBarContent(17).invoke(ScopeInstances.COLUMN, composer, 0);
        // The first five states go to the required-field block, which shares them with this
        // screen.
        new OnboardingProfileContent((ValueState) values[0], (ValueState) values[1], (ValueState) values[2], (ValueState) values[3], (ValueState) values[4])
                .invoke(composer, 0);
        // Values 5 to 8 are the optional fields, each labeled by optionalLabels[index - 5].
        for (int index = 5; index < initial.length; index++) {
            MutableState value = values[index];
            InputFields.textField((String) value.getValue(), (Function1) typed -> {
                value.setValue(typed);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, optionalLabels[index - 5], null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        // Submit passes the nine raw strings in the same order, unparsed.
        Buttons.button(() -> onSubmit.invoke(values[0].getValue(), values[1].getValue(), values[2].getValue(), values[3].getValue(),
                values[4].getValue(), values[5].getValue(), values[6].getValue(), values[7].getValue(), values[8].getValue()), true, new ActionBarContent(18), composer);
        Buttons.button(onSecondary, true, new ActionBarContent(19), composer);
        composer.end(true);
    }
}
