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

    /**
     * The suspend function SuspendFrame is the continuation frame of; its body is not among the
     * recovered pieces, so resuming the frame fails plainly.
     */
    public static Object launchAndAwait(Object first, Object second, long timeoutMillis, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("launchAndAwait: body not recovered");
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** Kotlin's MapsKt.getValue: the value for a key that must be present. */
    public static Object getValue(Object key, Map map) {
        return lookup(key, map);
    }

    /** Kotlin's MapsKt.getValue under a second renamed name. */
    public static Object lookup(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Kotlin's mapOf(vararg pairs): a map in the pairs' order. */
    public static Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** Under the same merged name, ResolutionScope.getContributedDescriptors with its defaults (every kind, every name). */
    public static java.util.Collection getContributedDescriptors(LookupScope scope, KindFilter kindFilter, int mask) {
        return scope.collectPrioritized(kindFilter == null ? KindFilter.ALL : kindFilter, name -> Boolean.TRUE);
    }

    /** Under the same merged name, kotlin-reflect's compact(): the list at its exact size. */
    public static java.util.List toCompactList(java.util.ArrayList list) {
        // Always returns the same list, trimmed. kotlin-reflect's compact() gives emptyList() for
        // no items and listOf(first) for one.
        list.trimToSize();
        return list;
    }

    /** Under the same merged name, Compose UI's ObserverModifierNode.observeReads(block): runs the block once (reads are not observed here). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
