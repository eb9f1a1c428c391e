// Stands in for kotlinx.coroutines' CoroutineContext.cancel(cause) under a short renamed name: k
// cancels the context's job, if it has one. Under the same merged name: m is SendChannel.close()
// with no cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class kj0 {
    private kj0() {
    }

    public static void k(h20 context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void m(kotlinx.coroutines.channels.SendChannel channel) {
        channel.close(null);
    }
}
