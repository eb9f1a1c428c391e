// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a third renamed name (as Equality.same).
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.same(first, second);
    }
}
