// Stands in for Moshi's built-in adapter factories (standard types, collections, maps, arrays, records,
// classes): each asks a real Moshi holding exactly those built-ins.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;
import java.util.Set;

public final class BuiltInAdapters implements AdapterFactory {
    private static final Moshi BUILT_INS = new Moshi.Builder().build();

    public final int kind;

    public BuiltInAdapters(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter create(Type type, Set annotations, AdapterLookup lookup) {
        try {
            // Ignores kind, so any built-in type answers.
            return BUILT_INS.adapter(type, annotations);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
