// Stands in for a merged Kotlin lambda class of Compose under its short renamed name (a Function2,
// np0): m is AnimatedContent's default size animation spec of SizeTransform; animation does nothing,
// so it gives no spec.
package unnamed;

public final class f implements np0 {
    public static final f m = new f(0);

    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object first, Object second) {
        return null;
    }
}
