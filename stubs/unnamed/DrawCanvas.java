// Stands in for Compose UI graphics' Canvas interface: the drawing operations a canvas takes.
package unnamed;

public interface DrawCanvas {
    /**
     * Takes no offset, unlike Compose's Canvas.drawImage, which also takes the image's top-left
     * offset.
     */
    void drawImage(CanvasImage image, CanvasPaint paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffsetOrSize, CanvasPaint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void save();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void restore();

    void drawLine(long start, long end, CanvasPaint paint);

    void enableDepth();

    void saveLayer(CanvasBounds bounds, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void concat(float[] matrix);

    void disableDepth();

    void clipPath(CanvasPath path);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);
}
