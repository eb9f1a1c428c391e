/*
 * Pairs a y82 source with an AtomicReference that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class a73 {
    public final y82 a;
    public final AtomicReference b;

    public a73(y82 source) {
        this.a = source;
        this.b = new AtomicReference<>(null);
    }
}
