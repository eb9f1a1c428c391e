// Stands in for a predicate over values (Compose's key/semantics filters).
package unnamed;

public interface Filter {
    boolean matches(Object value);
}
