// Stands in for kotlin stdlib range functions that the code calls under this name.
// Under the same merged name: a layout node cache reset (clearCache).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(minimum, maximum) for floats. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE. */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(from, to - 1);
    }

    /** Under the same merged name: drops a layout node's cached values (nothing is cached here). */
    public static void clearCache(PendingLayoutNode node) {
        node.pending = null;
    }

    /** Kotlin's Regex.find internals (Matcher.findNext): the match at or after from, or null. */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchedText(matcher, input) : null;
    }

    /**
     * Retrofit's KotlinExtensions.suspendAndThrow: hands the exception to the continuation after a
     * dispatch, so the caller sees it after suspending.
     */
    public static void handleException(Exception exception, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.ResultKt.createFailure(exception)));
    }

    /** kotlinx.coroutines' Flow.stateIn(scope, started, initialValue), as a Compose State too. */
    public static StateFlowView stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
