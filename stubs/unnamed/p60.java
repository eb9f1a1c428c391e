// Stands in for Compose UI's DelegatingNode under its short renamed name: I0 delegates to a node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class p60 extends xo1 {
    public final List delegates = new ArrayList();

    public final Object I0(Object node) {
        // Only recorded; Compose's delegate also attaches the node.
        delegates.add(node);
        return node;
    }
}
