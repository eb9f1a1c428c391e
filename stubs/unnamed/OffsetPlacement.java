// Stands in for a layout modifier's placement block: places the child at an offset (nothing is
// placed here).
package unnamed;

public final class OffsetPlacement {
    public final int offset;
    public final int mode;
    public final MeasuredChild child;

    public OffsetPlacement(int offset, int mode, MeasuredChild child) {
        this.offset = offset;
        this.mode = mode;
        this.child = child;
    }
}
