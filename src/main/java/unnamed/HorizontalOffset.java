/*
 * Value type for a horizontal offset dx; equality and hash depend only on dx. Float.compare makes
 * 0.0 and -0.0 unequal and NaN equal to NaN, which matches Float.hashCode.
 */
package unnamed;

public final class HorizontalOffset extends BitFlags {
    public final float dx;

    public HorizontalOffset(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalOffset)) {
            return false;
        }
        HorizontalOffset horizontalOffset = (HorizontalOffset) obj;
        if (Float.compare(this.dx, horizontalOffset.dx) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
