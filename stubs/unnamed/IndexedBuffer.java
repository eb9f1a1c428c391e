// Stands in for an unidentified library object built with an index (29) and shared by reference; in the
// first commit its name collides with another stand-in's, Buffer2 (kotlin.Lazy).
package unnamed;

public final class IndexedBuffer {
    public final int index;

    public IndexedBuffer(int index) {
        this.index = index;
    }
}
