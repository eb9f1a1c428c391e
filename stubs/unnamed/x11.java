// Stands in for kotlin.jvm.internal.Intrinsics under a second renamed name; h is areEqual (as
// Equality.same).
package unnamed;

public final class x11 {
    private x11() {
    }

    public static boolean h(Object first, Object second) {
        return Equality.same(first, second);
    }
}
