// Stands in for the border modifier's cached-bitmap draw block; drawing does nothing here.
package unnamed;

public final class PathDraw {
    public final NioBuffer bounds;
    public final Holder bitmap;
    public final long size;
    public final ColorTint tint;

    public PathDraw(NioBuffer bounds, Holder bitmap, long size, ColorTint tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.tint = tint;
    }
}
