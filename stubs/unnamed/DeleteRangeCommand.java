// Stands in for Compose UI text input's DeleteRangeCommand.
package unnamed;

public final class DeleteRangeCommand implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteRangeCommand(start=" + start + ", end=" + end + ")";
    }
}
