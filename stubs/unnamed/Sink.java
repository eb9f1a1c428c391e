// Stands in for java.util.function.Consumer-like sinks under a renamed name.
package unnamed;

public interface Sink {
    void accept(Object value);
}
