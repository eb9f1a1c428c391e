// Stands in for the placement lambda of a layout: places the measured child at the origin (nothing is
// placed here).
package unnamed;

public final class PlaceableLambda implements kotlin.jvm.functions.Function1 {
    public final MeasuredChild child;
    public final int kind;

    public PlaceableLambda(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
