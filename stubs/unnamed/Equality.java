// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under its renamed name.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
