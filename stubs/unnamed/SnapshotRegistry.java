// Stands in for Compose runtime's SnapshotKt globals: the lock and the registered global write
// observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private SnapshotRegistry() {
    }
}
