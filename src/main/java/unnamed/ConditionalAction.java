/*
 * Draws a layer into a drawing scope only while a condition source yields true, optionally
 * mirrored horizontally about the canvas pivot. The scope is prepared before the condition is
 * read, and apply returns Unit in every case.
 */
package unnamed;

public final class ConditionalAction implements Handler2 {
    public final GenerationCandidateSource condition;
    public final DrawConfig config;
    public final GraphicsSource animate;
    public final boolean callback;

    public ConditionalAction(GenerationCandidateSource condition, boolean callback, GraphicsSource animate, DrawConfig config) {
        this.condition = condition;
        this.callback = callback;
        this.animate = animate;
        this.config = config;
    }

    @Override
    public final Object apply(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.prepare();
        CanvasScope canvasScope = scope.canvasScope;
        // The condition's result is cast to Boolean, so a source producing any other type throws
        // ClassCastException here.
        if (((Boolean) this.condition.produce()).booleanValue()) {
            if (this.callback) {
                // Mirror horizontally around the pivot while drawing.
                long pivot = canvasScope.pivot();
                CanvasContext context = canvasScope.context;
                // The size is captured before save so restoreCanvas can put both the canvas state
                // and the size back afterwards.
                long savedSize = context.currentSize();
                context.canvas().save();
                // The finally block undoes the mirroring even if drawing throws, so later drawing
                // on the same canvas is not left flipped.
                try {
                    context.transform.scale(-1.0f, 1.0f, pivot);
                    LayerDrawing.drawLayer(scope, this.animate, this.config);
                } finally {
                    IntHashUtils.restoreCanvas(context, savedSize);
                }
            } else {
                LayerDrawing.drawLayer(scope, this.animate, this.config);
            }
        }
        return Unit.INSTANCE;
    }
}
