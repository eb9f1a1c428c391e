// Stands in for kotlin-reflect's ClassDescriptor kind marker under a short renamed name (declarations
// that are not h00 pass the filter).
package unnamed;

public interface h00 extends m40 {
}
