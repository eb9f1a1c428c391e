// Stands in for Moshi's internal Util (canonicalize, typeAnnotatedWithAnnotations) under a renamed
// holder: forwards to the real one.
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

public final class Types {
    private Types() {
    }

    public static Type canonicalize(Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }

    public static String describe(Type type, Set annotations) {
        return com.squareup.moshi.internal.Util.typeAnnotatedWithAnnotations(type, annotations);
    }
}
