// Stands in for kotlin-reflect's JavaToKotlinClassMap / CloneableClassScope names under a short
// renamed name (f: kotlin.Cloneable's fq name, a: its clone member, j: the mutable-collection keys).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class o31 {
    private o31() {
    }

    public static final mo0 f = new mo0("kotlin.Cloneable");
    public static final String a = "clone";
    public static final Map j = new HashMap();
}
