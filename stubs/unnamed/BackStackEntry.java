// Stands in for androidx.navigation's NavBackStackEntry as its saver reads it: the destination's id,
// the entry's id and its state (arguments and saved-state registry).
package unnamed;

public final class BackStackEntry {
    public final Destination destination;
    public final String id;
    public final EntryState state;

    public BackStackEntry(int destinationId, String id, EntryState state) {
        this.destination = new Destination(destinationId);
        this.id = id;
        this.state = state;
    }

    /** NavDestination, through the node that holds its id. */
    public static final class Destination {
        public final Node node;

        Destination(int id) {
            this.node = new Node(id);
        }
    }

    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }
}
