// Stands in for Compose UI's Size value class (width and height packed as two floats in one long).
package unnamed;

public final class CacheSize {
    public long packed;

    public long packedSize() {
        return packed;
    }
}
