// Stands in for kotlin's CoroutineContext.Element: its key.
package unnamed;

public interface Element {
    ElementKey getKey();
}
