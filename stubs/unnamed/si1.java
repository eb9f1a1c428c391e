// Stands in for androidx.lifecycle Lifecycle.Event under its short renamed name.
package unnamed;

public enum si1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
