package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The knowledge note screens that the note routes (NoteEditorLambda) show: the text editor, the image
 * note review, the complaints list and the main screen. Their layouts were not kept with the first
 * commit: each screen shows its texts, fields and buttons in order, wired to the handlers it is given.
 * Field and button labels are this build's own.
 */
public final class KnowledgeNoteScreens {
    private KnowledgeNoteScreens() {
    }

    private static void text(String text, Composer composer) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        Buttons.button(onClick, enabled, (scope, c, changed) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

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
            yo0 onKeepPending, yo0 onDiscard, yo0 onContinueEditing, tq0 composer, int changed) {
        composer.startNode();
        new CharCountLabel(state, 2).invoke(composer, 0);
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
            yo0 onBack, tq0 composer, int changed) {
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
        button("确认保存", onConfirm, !state.saving, composer);
        button("稍后处理", onPostpone, !state.saving, composer);
        button("丢弃", onDiscard, !state.saving, composer);
        button("返回", onBack, true, composer);
        composer.end(true);
    }

    /** The complaints list: each complaint's text, then submit (not while one is being submitted) and back. */
    public static void complaintsScreen(ComplaintListState state, Object modifier, boolean currentUserAdmin, boolean isSubmittingComplaint,
            yo0 onSubmit, yo0 onBack, Object extra, tq0 composer, int changed) {
        composer.startNode();
        List items = state.items;
        for (Object item : items) {
            text(String.valueOf(item), composer);
        }
        button("提交", onSubmit, !isSubmittingComplaint, composer);
        button("返回", onBack, true, composer);
        composer.end(true);
    }

    /**
     * The main screen's profile form: the nine profile fields (kept in the composition) handed to
     * onSubmit as typed, and a second action.
     */
    public static void mainScreen(up0 onSubmit, yo0 onSecondary, boolean flag, tq0 composer, int changed) {
        String[] labels = {"年龄", "性别", "身高（厘米）", "体重（公斤）", "目标", "训练经验", "可用器械", "饮食偏好", "年度预算"};
        MutableState[] values = new MutableState[labels.length];
        composer.startNode();
        for (int index = 0; index < labels.length; index++) {
            composer.startGroup(index);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState value = (MutableState) remembered;
            values[index] = value;
            field(labels[index], (String) value.getValue(), (Function1) typed -> {
                value.setValue(typed);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            composer.endGroup();
        }
        button("保存", () -> onSubmit.invoke(values[0].getValue(), values[1].getValue(), values[2].getValue(), values[3].getValue(),
                values[4].getValue(), values[5].getValue(), values[6].getValue(), values[7].getValue(), values[8].getValue()), true, composer);
        button("返回", onSecondary, true, composer);
        composer.end(true);
    }
}
