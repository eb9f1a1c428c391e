// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
