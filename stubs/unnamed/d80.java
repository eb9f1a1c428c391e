// Stands in for kotlin-reflect's type equality check under a short renamed name (p).
package unnamed;

public final class d80 {
    private d80() {
    }

    public static boolean p(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Under the same merged name, the fq name of a class descriptor's package (as a key). */
    public static no0 g(dp1 descriptor) {
        return new no0(descriptor.getName());
    }
}
