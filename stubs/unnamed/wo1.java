// Stands in for an item a kotlin-reflect collector receives under its short renamed name (only its
// type is used).
package unnamed;

public interface wo1 {
}
