// Stands in for a Compose UI onSizeChanged callback.
package unnamed;

public interface SizeHandler {
    void onSize(long size);
}
