// Stands in for a Compose foundation input session handed to a callback.
package unnamed;

public interface Input {
}
