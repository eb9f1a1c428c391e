// Stands in for a layout modifier's placement block that places the child with a layer (nothing is
// placed here).
package unnamed;

public final class PlaceAction {
    public final MeasuredChild child;
    public final int mode;

    public PlaceAction(MeasuredChild child, int mode) {
        this.child = child;
        this.mode = mode;
    }
}
