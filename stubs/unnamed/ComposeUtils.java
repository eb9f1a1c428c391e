// Stands in for Compose UI graphics' ColorKt.Color(long) (a 32-bit ARGB value packed as an sRGB
// Color) and Compose UI's ComposedModifierKt.materialize.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** toColor and materialize under second renamed names. */
    public static long color(long argb) {
        return toColor(argb);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
