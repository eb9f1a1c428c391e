// Stands in for Compose runtime's Updater under a renamed name: set writes a property onto the
// current node, update runs a node hook (nodes carry nothing here; forwards to ComposeNodeSetter).
// The hook type (SpacingSetter, so NodeHook) is one.
package unnamed;

public interface NodeUpdater {
    static void set(LessUtils setter, Composer composer, Object value) {
        ComposeNodeSetter.set((ComposeFunction2Setter) setter, composer, value);
    }

    static void update(Composer composer, NodeUpdater hook) {
        ComposeNodeSetter.applyUpdate(composer, (SpacingSetter) hook);
    }
}
