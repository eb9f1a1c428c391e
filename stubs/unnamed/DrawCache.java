// Stands in for Compose foundation's BorderCache: the reused path, bitmap, canvas and draw scope.
package unnamed;

public final class DrawCache {
    public PathBuilder path;
    public BitmapRef bitmap;
    public CanvasRef canvas;
    public DrawScopeHolder drawScope;
}
