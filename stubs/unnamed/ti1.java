// Stands in for androidx.lifecycle's Lifecycle.State under its short renamed name.
package unnamed;

public enum ti1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
