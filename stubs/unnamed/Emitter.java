// Stands in for an event sink of Compose foundation's text internals (emit a key and a value); nothing listens here.
package unnamed;

public interface Emitter {
    void emit(Object key, Object value);
}
