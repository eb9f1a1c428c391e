// Stands in for a ComposableSingletons holder (short renamed name): l is its shared composable lambda
// body, which draws nothing. Kinds 5 and 6 (a chip's leading and trailing icon slots, with their
// color) draw nothing either: the icons are not drawn here.
package unnamed;

public final class ow implements kotlin.jvm.functions.Function2 {
    public static final ow l = new ow();
    /** Which body (0: l's) and the value it captured (a chip icon slot's color, kinds 5 and 6). */
    public final int kind;
    public final long value;

    public ow() {
        this(0, 0L);
    }

    public ow(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
