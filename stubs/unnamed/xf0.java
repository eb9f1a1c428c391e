// Stands in for Compose animation's EnterExitTransitionKt under its short renamed name (a: expandIn,
// c: fadeIn, e: shrinkOut, d: fadeOut) and the transitions they make, which plus (a) combines.
// Nothing is animated here: the specs are kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xf0 {
    public final List<Object> parts = new ArrayList<>();

    private xf0(Object... parts) {
        for (Object part : parts) this.parts.add(part);
    }

    public static xf0 a(dz2 spec, tj alignment) {
        return new xf0(spec, alignment);
    }

    public static xf0 c(dz2 spec, int defaults) {
        return new xf0(spec);
    }

    public static xf0 e(dz2 spec, tj alignment) {
        return new xf0(spec, alignment);
    }

    public static xf0 d(dz2 spec, int defaults) {
        return new xf0(spec);
    }

    /** plus: both transitions. */
    public xf0 a(xf0 other) {
        xf0 combined = new xf0();
        combined.parts.addAll(parts);
        combined.parts.addAll(other.parts);
        return combined;
    }
}
