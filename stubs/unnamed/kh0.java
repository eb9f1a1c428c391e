// Stands in for kotlin-reflect's erasure projection computation under its short renamed name: the
// erased upper bound as the projected type.
package unnamed;

public final class kh0 {
    private kh0() {
    }

    public static uc3 k(pc3 parameter, p31 attributes, qz1 eraser, Object erasedUpperBound) {
        return new uc3(erasedUpperBound, false);
    }
}
