// Stands in for Compose UI graphics' Path() factory and its argument warning.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
