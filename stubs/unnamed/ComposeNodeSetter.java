// Stands in for Compose runtime's Updater (Updater.set / init): writes node properties. Nodes carry
// no layout here, so nothing is written.
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(ComposeFunction2Setter setter, Composer composer, Object value) {
    }

    public static void setDefault(Composer composer, SpacingSetter hook) {
    }
}
