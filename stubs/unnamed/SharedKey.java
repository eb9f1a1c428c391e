// Stands in for a coroutine context key object; the int tells the keys apart.
package unnamed;

public final class SharedKey implements ContextKey {
    public final int id;

    public SharedKey(int id) {
        this.id = id;
    }
}
