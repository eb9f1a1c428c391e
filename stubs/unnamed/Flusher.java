// Stands in for a Compose UI owner flushed when an effect is disposed.
package unnamed;

public interface Flusher {
    void flush();
}
