// Stands in for Compose foundation's Arrangement.Top (the column's default vertical arrangement).
// Kept only.
package unnamed;

public final class Arrangements {
    public static final Arrangements vertical = new Arrangements();

    private Arrangements() {
    }
}
