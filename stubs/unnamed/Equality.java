// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under its renamed name.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The same check as same, under the name some callers use. */
    public static boolean equals(Object first, Object second) {
        return same(first, second);
    }

    /** The same check as same, under a third name. */
    public static boolean areEqual(Object first, Object second) {
        return same(first, second);
    }

    /** areEqual for two strings, under a renamed name. */
    public static boolean equal(String first, String second) {
        return areEqual(first, second);
    }
}
