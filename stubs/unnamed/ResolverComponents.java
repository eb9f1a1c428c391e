// Stands in for a kotlin-reflect internal: load.java.lazy.JavaResolverComponents (its storage manager).
package unnamed;

public class ResolverComponents {
    public final StorageManager storage;
    public final StorageManager storageManager;

    public ResolverComponents(StorageManager storage) {
        this.storage = storage;
        this.storageManager = storage;
    }
}
