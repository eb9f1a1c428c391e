// Stands in for kotlinx.coroutines' JobSupport field offsets (the parent handle's), read through
// UnsafeAccess. No job here stores its parent that way: the offset is that of the holder's own slot.
package unnamed;

public final class ResultHolder {
    public volatile Object parentHandle;
    public static final long parentOffset;

    static {
        try {
            parentOffset = UnsafeAccess.unsafe.objectFieldOffset(ResultHolder.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
