// Stands in for androidx.lifecycle LifecycleOwner under its short renamed name.
package unnamed;

public interface bj1 {
}
