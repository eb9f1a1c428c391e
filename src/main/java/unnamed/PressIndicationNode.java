/*
 * Draws a press and hover overlay over the node's content. A PressLoop launched on attach runs
 * with this node, and draw reads the three public flags.
 */
package unnamed;

public final class PressIndicationNode extends BaseStateNode implements PointerInputHandler {
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public final CoroutineScopeHolder scope;

    public PressIndicationNode(CoroutineScopeHolder coroutineScopeHolder) {
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final void onAttach() {
        CoroutineUtils.launch(coroutineScope(), null, new PressLoop(this, null, 0), 3);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        DrawContext drawContext = drawScope.context;
        // Pressed takes priority: a 0.3-alpha fill replaces the 0.1-alpha fill used for hover or
        // focus, and with no flag set only the content is drawn.
        if (this.isPressed) {
            DrawContext.drawRect(drawScope, ColorKt.withAlpha(0.3f, ColorKt.BASE), 0L, drawContext.size(), 122);
        } else if (this.isHovered || this.isFocused) {
            DrawContext.drawRect(drawScope, ColorKt.withAlpha(0.1f, ColorKt.BASE), 0L, drawContext.size(), 122);
        }
    }
}
