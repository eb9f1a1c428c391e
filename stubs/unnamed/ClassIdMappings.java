// Stands in for a kotlin-reflect internal: ClassDeserializer.BLACK_LIST (the ids never deserialized:
// kotlin.Cloneable).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ClassIdMappings {
    private ClassIdMappings() {
    }

    public static final Set EXCLUDED = Collections.singleton(new ClassId(new FqName("kotlin"), new FqName("Cloneable"), false));
}
