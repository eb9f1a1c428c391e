// Stands in for Compose foundation's ColumnMeasurePolicy under its short renamed name: the column's
// arrangement and alignment, kept only (nothing is measured).
package unnamed;

public final class xu {
    public final ch a;
    public final tj b;

    public xu(ch verticalArrangement, tj horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xu && ((xu) other).a.equals(a) && ((xu) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
