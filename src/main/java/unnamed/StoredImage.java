package unnamed;

/** An imported image as stored: its file path, pixel size, file length and SHA-256 (hex) of the JPEG. */
public final class StoredImage {
    public final String path;
    public final int width;
    public final int height;
    public final long sizeBytes;
    public final String sha256;

    public StoredImage(String path, int width, int height, long sizeBytes, String sha256) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    /**
     * Lists every field. There is no equals or hashCode, so two instances holding the same values
     * are still unequal.
     */
    public String toString() {
        return "StoredImage(path=" + path + ", width=" + width + ", height=" + height + ", sizeBytes=" + sizeBytes + ", sha256=" + sha256 + ")";
    }
}
