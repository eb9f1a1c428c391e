// Stands in for androidx.navigation's NavController back-stack state (NavControllerImpl): saved back
// stacks by id, the back queue, destination id to saved back-stack id, and the navigator provider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavStore {
    public final LinkedHashMap<String, EntryList> backStackStates = new LinkedHashMap<>();
    public final EntryList backQueue = new EntryList();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Provider navigatorProvider = new Provider();

    /** NavigatorProvider: the navigators by name. */
    public static final class Provider {
        public final Map<String, Navigator> navigators = new LinkedHashMap<>();
    }
}
