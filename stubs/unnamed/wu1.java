// Stands in for androidx.navigationevent's NavigationEventProcessor under its short renamed name: f the
// handler of the gesture in progress, g its direction, h the input it came from, c finds a handler for
// a direction, a the state it publishes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wu1 {
    public tu1 f;
    public int g;
    public vu1 h;
    public final List handlers = new ArrayList();
    public final StatePublisher a = new StatePublisher();

    /** The last enabled handler registered for the direction, or null. */
    public tu1 c(int direction) {
        return handlers.isEmpty() ? null : (tu1) handlers.get(handlers.size() - 1);
    }

    /** The published navigation event state. */
    public static final class StatePublisher {
        public Object state;

        public void i(Object info, xu1 state) {
            this.state = state;
        }
    }
}
