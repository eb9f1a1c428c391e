// Stands in for Compose UI text input's SetComposingTextCommand: the text and the new cursor position.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
