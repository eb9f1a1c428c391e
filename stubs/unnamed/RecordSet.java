// Stands in for androidx.collection's MutableScatterSet as its owner scans it: values are the slots,
// hashes the metadata words (a byte below 128 marks a taken slot; 0x80 is empty). Nothing adds to
// it here, so it stays empty: one metadata word of empty bytes.
package unnamed;

import java.util.Arrays;

public final class RecordSet {
    public Object[] values = new Object[0];
    public long[] hashes = new long[]{0x8080808080808080L};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(hashes, 0x8080808080808080L);
    }
}
