// Stands in for kotlin.jvm.internal.Intrinsics under a renamed, merged name; only
// throwUninitialized (throwUninitializedPropertyAccessException) here.
package unnamed;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
