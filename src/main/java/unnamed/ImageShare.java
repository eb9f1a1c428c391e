package unnamed;

/**
 * A single image shared into the app (ACTION_SEND of image/*), by its content uri.
 */
public final class ImageShare {
    public final String uri;

    public ImageShare(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // Two shares are equal exactly when their uri strings match, which keeps equals consistent
        // with hashCode below.
        return this == other || other instanceof ImageShare && uri.equals(((ImageShare) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "ImageShare(uri=" + uri + ")";
    }
}
