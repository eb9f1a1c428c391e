// Stands in for Compose UI graphics' Color(long argb) under a renamed name: the packed color value.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long argb(long argb) {
        return ComposeUtils.toColor(argb);
    }
}
