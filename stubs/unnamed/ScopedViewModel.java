// Stands in for androidx.lifecycle.ViewModel as a view model factory returns it: extends the real one.
package unnamed;

public abstract class ScopedViewModel extends androidx.lifecycle.ViewModel {
}
