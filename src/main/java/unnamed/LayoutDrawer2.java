/*
 * Draw callback that places three p72 items in a DrawScope2. The optional leading item is centered
 * within width by height. The trailing and center items go at fixed offsets, and the calls run in
 * the order leading, trailing, center.
 */
package unnamed;

public final class LayoutDrawer2 implements AgentCallback {

    public final p72 leading;
    public final int leadingX;
    public final int trailingY;
    public final p72 center;
    public final int centerX;
    public final int centerY;
    public final p72 trailing;
    public final int width;
    public final int height;

    public LayoutDrawer2(p72 leading, p72 trailing, int leadingX, int trailingY, p72 center, int centerX, int centerY, int width, int height) {
        this.leading = leading;
        this.trailing = trailing;
        this.leadingX = leadingX;
        this.trailingY = trailingY;
        this.center = center;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object receiver) {
        DrawScope2 scope = (DrawScope2) receiver;
        p72 painter = this.leading;
        if (painter != null) {
            int leadingWidth = painter.i;
            // Centering uses integer division. With width 100 and leading width 40 the offset is
            // 30; with height 51 and leading height 20 it is 31 / 2 = 15.
            int offsetX = (this.width - leadingWidth) / 2;
            int leadingHeight = painter.j;
            // 居中放置
            DrawScope2.j(scope, painter, offsetX, (this.height - leadingHeight) / 2);
        }
        // trailing and center are not null-checked the way leading is; these calls run on every
        // invoke.
        DrawScope2.j(scope, this.trailing, leadingX, trailingY);
        DrawScope2.j(scope, this.center, centerX, centerY);
        return Unit.INSTANCE;
    }
}
