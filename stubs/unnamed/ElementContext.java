// Stands in for a CoroutineContext read element by element (get by key).
package unnamed;

public interface ElementContext {
    Element get(ElementKey key);
}
