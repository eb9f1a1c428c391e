// Stands in for a kotlin-reflect holder whose I0 gives its wrapped value, under a short renamed name.
package unnamed;

public interface cn0 {
    Object I0();
}
