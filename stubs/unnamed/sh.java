// Stands in for kotlin.collections.ArraysKt under its short renamed name: y1 is
// ByteArray.joinToString(separator = "", transform = ...).
package unnamed;

public final class sh {
    private sh() {
    }

    public static String y1(byte[] bytes, jp0 transform) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append((CharSequence) transform.r(b));
        }
        return builder.toString();
    }

    /** Under the same merged name, ArraysKt.contains: whether the array holds an equal element. */
    public static boolean f1(Object element, Object[] items) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** sequenceOf(vararg elements), here over sequences. */
    public static ws2 e1(ws2[] elements) {
        return () -> java.util.Arrays.asList((Object[]) elements).iterator();
    }
}
