// Stands in for a Compose UI size change: the new size, packed (IntSize).
package unnamed;

public final class SizeEvent {
    public final long size;

    public SizeEvent(long size) {
        this.size = size;
    }
}
