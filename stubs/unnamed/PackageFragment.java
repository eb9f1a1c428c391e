// Stands in for a kotlin-reflect internal: builtins.KotlinBuiltIns (the built-ins made on a storage
// manager and initialised once).
package unnamed;

public abstract class PackageFragment {
    public final LockedStorage storageManager;
    public boolean initialized;

    public PackageFragment(LockedStorage storageManager) {
        this.storageManager = storageManager;
    }

    public void initialize() {
        initialized = true;
    }
}
