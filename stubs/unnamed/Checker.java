// Stands in for Compose UI's TextRange equality (two packed ranges).
package unnamed;

public final class Checker {
    private Checker() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
