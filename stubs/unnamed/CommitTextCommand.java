// Stands in for Compose UI text input's CommitTextCommand: the text and the new cursor position.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
