// Stands in for androidx.core's WindowInsetsCompat static setup (its implementation level).
package unnamed;

public final class InsetsCompat {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private InsetsCompat() {
    }
}
