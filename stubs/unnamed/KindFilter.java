// Stands in for a kotlin-reflect internal: resolve.scopes.DescriptorKindFilter (a mask of the kinds
// of descriptors asked for).
package unnamed;

public final class KindFilter {
    public static final int FUNCTIONS = 4;
    public static final int VARIABLES = 16;
    public static final int CLASSIFIERS = 32 | 64 | 128;
    public static final KindFilter ALL = new KindFilter(~0);
    public static final KindFilter CALLABLES = new KindFilter(FUNCTIONS | VARIABLES);

    public final int kindMask;

    public KindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    public boolean accepts(int kind) {
        return (kindMask & kind) != 0;
    }
}
