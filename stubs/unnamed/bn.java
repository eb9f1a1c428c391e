// Stands in for a kotlin-reflect companion under a short renamed name (l: its instance count, kept
// for the static initialisation it triggers).
package unnamed;

public final class bn {
    private bn() {
    }

    public static final int l = 0;
}
