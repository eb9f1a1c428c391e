// Stands in for Compose UI's TextUnitType under its short renamed name; a is equals.
package unnamed;

public final class b83 {
    private b83() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
