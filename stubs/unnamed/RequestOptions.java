// Stands in for the options a controller registers a binding with (unidentified Compose piece).
package unnamed;

public interface RequestOptions {
}
