// Stands in for Compose runtime's Updater under its own name (set as ForPersistent, init as
// ForInit): nodes carry no layout here, so nothing is written.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void ForPersistent(Object setter, Composer composer, Object value) {
    }

    public static void ForInit(Composer composer, NodeAction hook) {
    }
}
