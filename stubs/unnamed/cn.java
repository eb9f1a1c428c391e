// Stands in for a kotlin-reflect companion under a short renamed name (l: kept for the static
// initialisation it triggers).
package unnamed;

public final class cn {
    private cn() {
    }

    public static final int l = 0;
}
