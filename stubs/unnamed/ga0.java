// Stands in for kotlinx.coroutines.Dispatchers under a short renamed name: a is Default.
package unnamed;

public final class ga0 {
    public static final DefaultDispatcher a = DefaultDispatcher.Default;

    private ga0() {
    }
}
