// Stands in for small library helpers R8 gathered under one renamed name: Room's
// getColumnIndexOrThrow, Compose graphics' ImageBitmap(width, height, config) and Size from a
// packed IntSize.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** lifecycle's viewModelScope under a second name. */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return ObjectsCompat.viewModelScope(viewModel);
    }

    /** lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ObjectsCompat.viewModelScope(viewModel);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /** ImageBitmap: config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static BitmapRef createBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config androidConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapRef(android.graphics.Bitmap.createBitmap(width, height, androidConfig), config);
    }

    /** IntSize.toSize: the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
