// Stands in for Compose material3's ButtonDefaults under its short renamed name: a the object, and
// a(container, content) its buttonColors.
package unnamed;

public final class fn {
    public static final g32 a = g32.INSTANCE;

    private fn() {
    }

    public static en a(long containerColor, long contentColor, Composer composer, int changed) {
        return new en(containerColor, contentColor);
    }
}
