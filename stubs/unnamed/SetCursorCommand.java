// Stands in for Compose UI text input's SetCursorCommand.
package unnamed;

public final class SetCursorCommand implements EditCommand {
    public final int position;

    public SetCursorCommand(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "SetCursorCommand(position=" + position + ")";
    }
}
