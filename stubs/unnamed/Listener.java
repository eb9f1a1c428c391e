// Stands in for a Compose UI event listener.
package unnamed;

public interface Listener {
    void onEvent(Object event);
}
