// Stands in for androidx.activity's ActivityResultRegistry under its short renamed name: b maps
// keys to request codes, d lists the launched keys, b(code, contract) launches.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class bw {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    public abstract void b(int requestCode, Object contract);
}
