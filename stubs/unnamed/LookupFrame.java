// Stands in for Moshi's Moshi.Lookup: a placeholder adapter for a type being looked up, which forwards
// to the real adapter once it is known.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;

public final class LookupFrame extends JsonAdapter {
    public final Type type;
    public final String fieldName;
    public final Object cacheKey;
    public JsonAdapter adapter;

    public LookupFrame(Type type, String fieldName, Object cacheKey) {
        this.type = type;
        this.fieldName = fieldName;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (adapter == null) {
            throw new IllegalStateException("JsonAdapter isn't ready");
        }
        return adapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        if (adapter == null) {
            throw new IllegalStateException("JsonAdapter isn't ready");
        }
        adapter.toJson(writer, value);
    }

    @Override
    public String toString() {
        return adapter != null ? adapter.toString() : super.toString();
    }
}
