package unnamed;

/**
 * The assistant screen's body (kind 2). Without an open group: one entry per group chat, its name
 * and its last message; pressing it opens the group. With one: its messages, the input field and
 * the send button, which adds the typed text to the group as the user's message and clears the
 * field (blank text is not sent).
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function3 {
    public final ChatGroup openGroup;
    public final BackgroundSource backgroundSource;
    public final ObservableList groups;
    public final StateHolder selectedGroupId;
    public final StateHolder inputText;
    public final int kind;

    public TabContentLambda(ChatGroup openGroup, BackgroundSource backgroundSource, ObservableList groups, StateHolder selectedGroupId,
            StateHolder inputText, int kind) {
        this.openGroup = openGroup;
        this.backgroundSource = backgroundSource;
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // A null openGroup shows the group list; otherwise the open group's chat.
        if (openGroup == null) {
            for (Object item : groups) {
                ChatGroup group = (ChatGroup) item;
                Buttons.button(() -> {
                    ((MutableStateHolder) selectedGroupId).setValue(group.id);
                    return Unit.INSTANCE;
                }, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(group.name, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
                // A group with no messages shows only its name; get(size - 1) would fail on an
                // empty list.
                if (!group.messages.isEmpty()) {
                    ChatMessage last = (ChatMessage) group.messages.get(group.messages.size() - 1);
                    text(last.sender + "\uff1a" + last.text, composer);
                }
            }
            return Unit.INSTANCE;
        }
        for (Object item : openGroup.messages) {
            ChatMessage message = (ChatMessage) item;
            text(message.sender + "\uff1a" + message.text, composer);
        }
        if (openGroup.roles.contains(ChipItem.FINANCE)) {
            // With the finance butler in the group, its read-only budget analysis follows the messages.
            new ButtonActionHandler(7).invoke(ScopeInstances.COLUMN, composer, 0);
            new ButtonActionHandler(8).invoke(ScopeInstances.COLUMN, composer, 0);
        }
        MutableStateHolder input = (MutableStateHolder) inputText;
        // Every keystroke writes straight into inputText, and the send button reads it from there.
        InputFields.textField((String) input.getValue(), (kotlin.jvm.functions.Function1) value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, new LambdaDispatcher(2), null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
        IconButtons.iconButton(() -> {
            // The text is trimmed before the emptiness check, so whitespace-only input is neither
            // sent nor cleared.
            String typed = ((String) input.getValue()).trim();
            if (!typed.isEmpty()) {
                // Groups are replaced, not changed in place. indexOf finds openGroup by equals; if
                // it is no longer in the list, the message is dropped but the field is still
                // cleared.
                int index = groups.indexOf(openGroup);
                if (index >= 0) {
                    groups.set(index, openGroup.withMessage(new ChatMessage("\u6211", typed, true)));
                }
                input.setValue("");
            }
            return Unit.INSTANCE;
        }, null, true, null, null, new LambdaDispatcher(3), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        Labels.text(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
