// Stands in for kotlinx.coroutines.channels.SendChannel (the producer side of a callbackFlow) under
// its renamed name: joins the real type; close() is close(null).
package unnamed;

public interface StreamSink extends kotlinx.coroutines.channels.SendChannel {
    default boolean close() {
        return close(null);
    }
}
