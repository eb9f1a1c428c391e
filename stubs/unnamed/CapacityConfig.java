// Stands in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY: the
// "kotlinx.coroutines.channels.defaultBuffer" system property, 64 when unset.
package unnamed;

public final class CapacityConfig {
    /**
     * Unlike kotlinx.coroutines, this stub does not reject a property value outside 1 to
     * Int.MAX_VALUE - 2.
     */
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private CapacityConfig() {
    }
}
