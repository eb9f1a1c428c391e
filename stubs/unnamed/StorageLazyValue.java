// Stands in for a kotlin-reflect internal: storage.LockBasedStorageManager.LockBasedLazyValue, a value
// computed once on first use under the storage manager's lock.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StorageLazyValue implements LazyValue {
    private static final Object NOT_COMPUTED = new Object();

    private final Object storage;
    private final Function0 computable;
    private volatile Object value = NOT_COMPUTED;

    public StorageLazyValue(Object storage, Function0 computable) {
        this.storage = storage;
        this.computable = computable;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != NOT_COMPUTED) {
            return current;
        }
        synchronized (storage != null ? storage : this) {
            if (value == NOT_COMPUTED) {
                // If computable reads this value again on the same thread, this recurses.
                // kotlin-reflect's lazy value throws on recursion instead.
                value = computable.invoke();
            }
            return value;
        }
    }

    public Object get() {
        return getValue();
    }
}
