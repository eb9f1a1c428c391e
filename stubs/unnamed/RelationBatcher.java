// Stands in for Room's RelationUtil.recursiveFetchArrayMap: a key map too big for one query's 999
// bound parameters is handed to the fetcher in chunks of at most 999 keys. The child lists are
// shared between the chunks and the whole map, so rows the fetcher adds land in the caller's map.
package unnamed;

import java.util.Map;

public final class RelationBatcher {
    private static final int MAX_BIND_PARAMETERS = 999;

    private RelationBatcher() {
    }

    public static void fetchInChunks(IndexedMap map, kotlin.jvm.functions.Function1<Object, Object> fetcher) {
        IndexedMap chunk = new IndexedMap(MAX_BIND_PARAMETERS);
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            chunk.put(entry.getKey(), entry.getValue());
            if (chunk.size == MAX_BIND_PARAMETERS) {
                fetcher.invoke(chunk);
                chunk = new IndexedMap(MAX_BIND_PARAMETERS);
            }
        }
        if (chunk.size > 0) {
            fetcher.invoke(chunk);
        }
    }
}
