/*
 * Builds view model instances by reflection. Classes assignable to ApplicationViewModel are
 * created through their constructor taking a single Application. Any other class goes to
 * ViewModelInstantiator.newInstance. The Application comes from the field set at construction.
 * When that field is null, it comes from the extras map under the shared applicationKey, and
 * create(Class, ModelExtras) routes to create(Class) whenever the field is set.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends InstanceFactory {

    public static AppViewModelFactory instance;
    public static final ApplicationKey applicationKey = new ApplicationKey();

    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ScopedViewModel create(Class modelClass) {
        Application application = this.application;
        // Without a stored Application this overload cannot proceed; that case needs the overload
        // that also takes extras.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return instantiate(modelClass, application);
    }

    @Override
    public final ScopedViewModel create(Class modelClass, ModelExtras extras) {
        // A stored Application wins over anything in extras, so the map is not consulted at all.
        if (application != null) {
            return create(modelClass);
        }
        Application application = (Application) extras.map.get(applicationKey);
        if (application != null) {
            return instantiate(modelClass, application);
        }
        // No Application is available on this path, so only classes that do not need one may
        // continue to the no-argument instantiation.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            LogUtils.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ViewModelInstantiator.newInstance(modelClass);
    }

    public final ScopedViewModel instantiate(Class modelClass, Application application) {
        ScopedViewModel scopedViewModel;
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor whose single parameter type is
                // exactly Application; a subclass-typed parameter does not match.
                scopedViewModel = (ScopedViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                InstantiationFailures.throwFor("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                InstantiationFailures.throwFor("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                InstantiationFailures.throwFor("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                InstantiationFailures.throwFor("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } else {
            scopedViewModel = ViewModelInstantiator.newInstance(modelClass);
        }
        return scopedViewModel;
    }
}
