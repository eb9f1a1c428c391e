// Stands in for a saved navigation entry: id, destination id, arguments and saved state.
package unnamed;

public final class NavEntry {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntry(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
