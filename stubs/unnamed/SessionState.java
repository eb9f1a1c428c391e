// Stands in for the state of a Compose foundation scrollable: its orientation.
package unnamed;

public final class SessionState {
    public final Orientation orientation;

    public SessionState(Orientation orientation) {
        this.orientation = orientation;
    }
}
