// Stands in for androidx.lifecycle's ViewModelProvider.NewInstanceFactory: joins the real
// ViewModelProvider.Factory; the real create(KClass, CreationExtras) forwards to create(Class,
// ModelExtras) (the desktop extras expose no map, so the forwarded extras are empty).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class InstanceFactory implements ViewModelProvider.Factory {
    public ScopedViewModel create(Class modelClass) {
        return ViewModelInstantiator.newInstance(modelClass);
    }

    public ScopedViewModel create(Class modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), new ModelExtras());
    }
}
