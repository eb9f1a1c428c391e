// Stands in for androidx.lifecycle's VIEW_MODEL_STORE_OWNER_KEY type: a CreationExtras.Key.
package unnamed;

public final class OwnerKey extends CreationKey {
    public OwnerKey(int id) {
        super(id);
    }
}
