// Stands in for kotlin-reflect's SignatureEnhancementBuilder under a short renamed name (c: a class
// and the qualifiers of its type parameters).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class iu2 {
    public final Map<String, u31[]> classes = new LinkedHashMap<>();

    public void c(String className, u31[] parameters) {
        classes.put(className, parameters);
    }
}
