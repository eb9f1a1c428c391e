/*
 * A DrawCanvas whose every drawing, clipping, transform, layer and depth call throws
 * UnsupportedOperationException. It keeps no state, and a single shared INSTANCE is exposed. Code
 * that draws through it fails at its first canvas call, before any argument is used.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawCanvas {

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void drawImage(CanvasImage image, CanvasPaint paint) {
        // Throws before image or paint is read, so null arguments produce the same exception as
        // valid ones.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(CanvasImage image, long first, long second, long third, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(CanvasPath path, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of saving state, so code that pairs save with restore fails at the save.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The depth toggles throw as well; none of the overridden methods has a no-op path.
     */
    @Override
    public final void enableDepth() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(CanvasBounds bounds, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableDepth() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(CanvasPath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint) {
        // Angles and bounds are never checked, since the call throws before any of them is used.
        throw new UnsupportedOperationException();
    }
}
