// Stands in for androidx.lifecycle.AndroidViewModel (not in the desktop lifecycle jar): a view model
// holding the Application.
package unnamed;

import android.app.Application;

public abstract class ApplicationViewModel extends ScopedViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
