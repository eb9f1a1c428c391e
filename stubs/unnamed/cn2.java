// Stands in for Compose foundation's RowMeasurePolicy under its short renamed name: the row's
// arrangement and alignment, kept only (nothing is measured).
package unnamed;

public final class cn2 {
    public final Object a;
    public final Object b;

    public cn2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
