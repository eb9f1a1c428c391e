// Stands in for Compose foundation's Arrangement alignment function used by spacedBy under its short
// renamed name; LogUtils extends it. Kept only.
package unnamed;

public class i1 {
    public final int a;

    public i1(int mode) {
        this.a = mode;
    }

    /** Under the same merged name, kotlin's error(message): throws IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Under the same merged name, a failed internal assertion: throws IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** Under the same merged name, an unexpected value: throws IllegalStateException with the message and value. */
    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
