// Stands in for a kotlin-reflect internal: the result of a lazy resolution (the value it found).
package unnamed;

public interface ResolvedValue {
    Object getResult();
}
