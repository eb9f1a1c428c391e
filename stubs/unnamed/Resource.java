// Stands in for an AutoCloseable resource an effect closes.
package unnamed;

public interface Resource {
    void close();
}
