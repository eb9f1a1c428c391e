// Stands in for Compose UI graphics' Color.copy(alpha = ...) under a second renamed name: forwards
// to Colors.withAlpha.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
