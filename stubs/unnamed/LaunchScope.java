// Stands in for the scope a size-observer effect is created in; the effect does not keep it.
package unnamed;

public interface LaunchScope {
}
