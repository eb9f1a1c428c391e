// Stands in for a kotlin-reflect internal: TypeUtils.isNullableType over the second merged
// type-system class's types.
package unnamed;

public final class NullabilityHelpers {
    private NullabilityHelpers() {
    }

    public static boolean isNullable(Type type) {
        return ProgressKt.isNullableType(type);
    }
}
