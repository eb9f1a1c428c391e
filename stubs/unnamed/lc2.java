// Stands in for a kotlin-reflect value a lambda hands back as it is, under a short renamed name.
package unnamed;

public interface lc2 {
}
