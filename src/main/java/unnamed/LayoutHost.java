/*
 * Contract for a layout host: measured width, layout requests, node and root access, detach and
 * pointer handling.
 */
package unnamed;

public interface LayoutHost extends PositionCalculator {
    int getMeasuredWidth();

    void invalidateLayout();

    LayoutDelegate getLayoutDelegate();

    LayoutNode getLayoutNode();

    LayoutHost getRootHost();

    void onDetached();

    void setPointerHandler(PointerHandler handler);

    void requestLayout();
}
