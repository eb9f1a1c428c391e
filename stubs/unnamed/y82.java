// Stands in for an unidentified fixed source paired with an atomic slot.
package unnamed;

public interface y82 {
}
