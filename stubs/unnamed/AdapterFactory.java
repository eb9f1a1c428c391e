// Stands in for com.squareup.moshi.JsonAdapter.Factory as the adapter lookup asks it (with the lookup
// itself in place of the Moshi instance).
package unnamed;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Type;
import java.util.Set;

public interface AdapterFactory {
    JsonAdapter create(Type type, Set annotations, AdapterLookup lookup);
}
