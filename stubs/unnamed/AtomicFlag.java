// Stands in for kotlinx.atomicfu's AtomicInt as a once-only flag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
