// Stands in for Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) path: nodes
// carry nothing here, so the hash is remembered only.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, Composer composer, Object value, KeyHashSetter setter) {
        // Records the value on every call and never runs the setter; Compose's Updater.set does
        // both, and only when the value changed.
        composer.updateRememberedValue(value);
    }

    /** apply for a node setter (NodeSetter): the hash is remembered only. */
    public static void update(int keyHash, Composer composer, Object value, NodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
