// Stands in for a kotlin-reflect collector under its short renamed name (b: takes an item).
package unnamed;

public interface bs1 {
    void b(wo1 item);
}
