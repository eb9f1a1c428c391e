// Stands in for kotlin stdlib MapsKt.getValue under a renamed name: the value for a key that must
// be present.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    /** Under the same merged name: material-icons' Icons.Rounded.Send backing field. */
    public static ImageVector sendIcon;

    private MapUtils() {
    }

    /** Under the same merged name: Compose's ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap toBitmap(BitmapRef bitmap) {
        return bitmap.bitmap;
    }

    /** toMap(map): a copy keeping the order. */
    public static Map toMap(Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static Object getOrCreate(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
