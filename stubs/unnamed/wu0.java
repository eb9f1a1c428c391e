// Stands in for an argument a kotlin-reflect predicate accepts always, under a short renamed name.
package unnamed;

public interface wu0 {
}
