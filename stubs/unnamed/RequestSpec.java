// Stands in for the request a controller registers a binding for (unidentified Compose piece).
package unnamed;

public interface RequestSpec {
}
