// Stands in for androidx.lifecycle's ViewModelProviderImpl: gets (or makes and keeps) a ViewModel
// by key from the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelStoreProvider {
    public final ViewModelProvider provider;

    public ViewModelStoreProvider(ViewModelProvider provider) {
        this.provider = provider;
    }

    public Object getModel(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
