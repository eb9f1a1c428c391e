// Stands in for a kotlin-reflect internal: the Visibilities object as the code reads it (its one
// instance, under the field name LOGGER).
package unnamed;

public final class VisibilityRegistry {
    private VisibilityRegistry() {
    }

    public static final VisibilityTable LOGGER = new VisibilityTable();
}
