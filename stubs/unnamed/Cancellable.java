// Stands in for a cancellable handle (a job or a call) cancelled with an optional cause.
package unnamed;

public interface Cancellable {
    void cancel(Object cause);
}
