// Stands in for a kotlin-reflect predicate holder under a short renamed name (x: any overridden
// descriptor that is a built-in declaration).
package unnamed;

public final class y5 {
    private y5() {
    }

    public static final jp0 x = descriptor -> Boolean.valueOf(descriptor instanceof eo && ic1.z((eo) descriptor));
}
