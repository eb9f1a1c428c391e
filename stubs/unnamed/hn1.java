// Stands in for kotlin-reflect's ResolutionScope.getContributedDescriptors$default under a short
// renamed name (q): bit 2 of the mask leaves the name filter to its default (every name).
package unnamed;

import java.util.Collection;

public final class hn1 {
    private hn1() {
    }

    public static Collection q(jo1 scope, t70 kindFilter, int mask) {
        return scope.a(kindFilter, name -> Boolean.TRUE);
    }

    /** Under the same merged name, MapsKt.mapCapacity: a hash capacity that holds the count unresized. */
    public static int E(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Under the same merged name, MapsKt.getValue: the value of a key that must be present. */
    public static Object y(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Under the same merged name, SuspendAnimationKt.animate: nothing is animated here, so the state
     * jumps to the target and the frame block sees that one frame.
     */
    public static void c(ic state, z33 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        state.j.setValue(animation.c);
        state.l = startTimeNanos;
        state.n = false;
        block.invoke(state);
    }
}
