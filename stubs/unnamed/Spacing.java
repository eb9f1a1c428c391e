// Stands in for the app theme's spacing dimensions (dp) under a renamed name.
package unnamed;

public final class Spacing {
    public static final float padding = 16.0f;
    public static final float size = 1.0f;

    private Spacing() {
    }
}
