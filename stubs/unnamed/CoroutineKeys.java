// Stands in for kotlinx.coroutines' Job.Key as an ElementKey.
package unnamed;

public final class CoroutineKeys {
    public static final ElementKey jobKey = new ElementKey() {
    };

    private CoroutineKeys() {
    }
}
