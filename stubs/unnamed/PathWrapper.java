// Stands in for Compose UI graphics' AndroidPath under a renamed name: the Android Path it wraps.
package unnamed;

public final class PathWrapper {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
