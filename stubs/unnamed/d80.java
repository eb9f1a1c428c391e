// Stands in for kotlin-reflect's type equality check under a short renamed name (p).
package unnamed;

public final class d80 {
    private d80() {
    }

    public static boolean p(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
