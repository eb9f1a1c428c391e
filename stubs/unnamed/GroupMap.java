// Stands in for androidx.collection's MutableScatterMap as SnapshotStateObserver scans it: values
// and the metadata words (8 control bytes each, 0x80 empty, below 0x80 occupied, a 0xFF sentinel at
// the end). clear() empties every slot.
package unnamed;

import java.util.Arrays;

public final class GroupMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] values = new Object[8];
    public long[] metadata = {ALL_EMPTY, -1L};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[metadata.length - 1] = -1L;
    }
}
