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
        // Returned as given; Compose's materialize instead runs the factories of composed
        // elements.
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
                // Double, Float, Char, Short, Byte and arrays, which androidx's bundleOf puts by
                // type, go to putSerializable or throw here.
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

    /** kotlinx/kotlin CoroutineContext.Element.minusKey for a single-element context. */
    public static kotlin.coroutines.CoroutineContext removeKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus for a single-element context. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element.get for a single-element context. */
    public static kotlin.coroutines.CoroutineContext.Element findElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation with the state. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object state) {
        continuation.resumeWith(state instanceof ExceptionResult ? kotlin.ResultKt.createFailure(((ExceptionResult) state).cause) : state);
    }

    /** An OutlinedTextField with a text label, as the check-in's number fields use it. */
    public static void labeledField(String value, AgentCallback onValueChange, String label, Modifier modifier, boolean singleLine,
            Composer composer, int changed, int defaults) {
        InputFields.textField(value, onValueChange, modifier, true, null, new LabelText(label), null, null, null, null, null, singleLine,
                0, 0, null, null, composer, changed, 0, 0);
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** materialize under a fourth renamed name. */
    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Compose material3's Card: no surface is drawn; the content is composed with a card scope. */
    public static void card(Modifier modifier, Object shape, Painter colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(CardScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** Animatable(initialValue) for a float. */
    public static AnimatableValue animatable(float initialValue) {
        return new AnimatableValue(initialValue);
    }

    /** Intrinsics.areEqual under a renamed name. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Under the same merged name, Moshi's first built-in adapter factory (standard types). */
    public static final AdapterFactory factory = new BuiltInAdapters(0);
}
