// Stands in for androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) as the code
// calls it: the provider it makes is kept in store.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelProviderFactory {
    public final ViewModelStoreProvider store;

    private ModelProviderFactory(ViewModelStoreProvider store) {
        this.store = store;
    }

    /** defaults bit 4 leaves the extras at the owner's default (empty here). */
    public static ModelProviderFactory create(ModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new ModelProviderFactory(new ViewModelStoreProvider(ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)));
    }
}
