// Stands in for androidx.collection's MutableObjectFloatMap under its short renamed name: b is the
// index of a key (negative when absent), c the values by index, d is set(key, value).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hr1 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = java.util.Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
