// Stands in for Compose foundation's Arrangement.Top (the column's default vertical arrangement).
// Kept only.
package unnamed;

public final class Arrangements implements ch {
    public static final Arrangements vertical = new Arrangements();
    /** Arrangement.Start (a row's horizontal arrangement). */
    public static final Arrangements horizontal = new Arrangements();

    private Arrangements() {
    }
}
