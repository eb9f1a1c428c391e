// Stands in for Compose runtime's ValueHolder under its short renamed name: a reads the value held
// in a composition-local map. EntryValue implements it.
package unnamed;

public interface uf3 {
    Object a(e62 map);
}
