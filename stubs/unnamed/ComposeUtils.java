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

    /** materialize under more renamed names. */
    public static yo1 M(Composer composer, yo1 modifier) {
        return modifier;
    }

    public static UiModifier resolveModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** Under the same merged name: material-icons' Icons.Rounded.Add backing field. */
    public static ImageVector addIcon;

    /** Under the same merged name: androidx.core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Under the same merged name: kotlinx.coroutines' REUSABLE_CLAIMED symbol. */
    public static final ExtrasKey sentinel = new ExtrasKey("REUSABLE_CLAIMED", 0);

    /** materialize for a modifier of the second renamed name. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return resolveModifier(composer, modifier);
    }

    /**
     * Under the same merged name: a composable that shows a Spec. Its body is not in the build, so
     * nothing is recorded.
     */
    public static void specContent(Spec spec, Composer composer, int changed) {
    }
}
