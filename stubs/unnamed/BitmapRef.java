// Stands in for Compose UI graphics' AndroidImageBitmap: the Android bitmap and its config code.
package unnamed;

public final class BitmapRef {
    public final android.graphics.Bitmap bitmap;
    public final int config;

    public BitmapRef(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int config() {
        return config;
    }
}
