// Stands in for a library owner of a callback registry; register keeps the callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackHolder {
    public final Registry target = new Registry();

    public static final class Registry {
        public final List callbacks = new ArrayList();

        public void register(AgentCallback callback) {
            callbacks.add(callback);
        }
    }
}
