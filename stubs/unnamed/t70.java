// Stands in for kotlin-reflect's DescriptorKindFilter under its short renamed name: o is
// CLASSIFIERS (a kind mask).
package unnamed;

public final class t70 {
    public static final int CLASSIFIERS_MASK = 1 | 2 | 4;
    public static final t70 o = new t70(CLASSIFIERS_MASK);
    public final int a;

    public t70(int kindMask) {
        this.a = kindMask;
    }
}
