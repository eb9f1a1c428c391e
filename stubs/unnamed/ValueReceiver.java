// Stands in for a Compose foundation value receiver (the primary side of an optional pair).
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
