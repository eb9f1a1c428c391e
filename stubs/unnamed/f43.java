// Stands in for kotlinx.coroutines.scheduling's constants under a short renamed name: a the default
// scheduler name, c the core pool size, d the maximum pool size, e the idle worker keep-alive (ns).
package unnamed;

public final class f43 {
    public static final String a = "DefaultDispatcher";
    /**
     * Fixed here, while kotlinx.coroutines lets system properties override the core size, maximum
     * size and keep-alive.
     */
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int d = 2097150;
    public static final long e = java.util.concurrent.TimeUnit.SECONDS.toNanos(60L);

    private f43() {
    }
}
