/*
 * Static methods that each throw one standard exception and never return normally.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * 抛出常用异常的辅助方法。
 */
public final class ThrowHelper {

    /**
     * The message is joined to the three values with no separators, so "bad: ", 1, 2, 3 gives
     * "bad: 123".
     */
    public static void throwIllegalArgument(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(message + first + second + third);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
