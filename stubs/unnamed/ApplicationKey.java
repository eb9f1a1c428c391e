// Stands in for androidx.lifecycle's ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY type:
// a real CreationExtras.Key.
package unnamed;

public final class ApplicationKey implements androidx.lifecycle.viewmodel.CreationExtras.Key {
}
