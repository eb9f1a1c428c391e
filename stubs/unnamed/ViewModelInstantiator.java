// Stands in for androidx.lifecycle's JvmViewModelProviders.createViewModel: a view model from its
// public no-argument constructor.
package unnamed;

public final class ViewModelInstantiator {
    private ViewModelInstantiator() {
    }

    public static ScopedViewModel newInstance(Class modelClass) {
        try {
            // A class that is no ScopedViewModel throws ClassCastException here; the library
            // returns any ViewModel.
            return (ScopedViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
