// Stands in for androidx.lifecycle's CreationExtras under its renamed name: joins the real class;
// the values a ViewModel factory is given, by key.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasHolder extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
