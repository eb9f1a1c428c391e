// Stands in for Compose UI's CommitTextCommand: text to commit, and where the cursor goes after it.
package unnamed;

public final class CharInput {
    public final String text;
    public final int newCursorPosition;

    public CharInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
