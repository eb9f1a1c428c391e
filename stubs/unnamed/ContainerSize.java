// Stands in for Compose material3-adaptive's window size: the size in px and in dp (both packed).
package unnamed;

public final class ContainerSize {
    public final long sizePx;
    public final long sizeDp;

    public ContainerSize(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
