// Stands in for a node whose state holds the list of elements a setter appends to.
package unnamed;

public class NodeTarget {
    public final NodeTargetState state = new NodeTargetState();

    public static final class NodeTargetState {
        public final java.util.ArrayList items = new java.util.ArrayList();
    }
}
