// Stands in for Compose runtime's Updater under its short renamed name: I is set, G is init (the
// hook run on a new node). Forwards to ComposeNodeSetter; nodes carry nothing here.
package unnamed;

public final class cl0 {
    private cl0() {
    }

    /** Room's getColumnIndexOrThrow, gathered here under the same short name. */
    public static int s(jn2 statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    public static void I(ValueSetter setter, Composer composer, Object value) {
        ComposeNodeSetter.I(setter, composer, value);
    }

    public static void G(Composer composer, SpacingValue hook) {
        ComposeNodeSetter.G(composer, hook);
    }
}
