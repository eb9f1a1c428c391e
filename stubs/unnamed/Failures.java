// Stands in for the throw helpers R8 outlined from Kotlin code (a when with no matching branch,
// Room's enum converters' unknown value) under a renamed, merged name.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Room's enum converter: throws IllegalArgumentException with the message followed by the value. */
    public static void unknownValue(String value, String message) {
        throw new IllegalArgumentException(message.concat(String.valueOf(value)));
    }

    /** A when over an enum that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() or an iterator's next() on an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
