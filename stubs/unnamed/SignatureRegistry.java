// Stands in for a kotlin-reflect internal: SignatureEnhancementBuilder (predefined signatures by their
// JVM descriptor).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SignatureRegistry {
    public final Map signatures = new LinkedHashMap();
}
