// Stands in for kotlinx.coroutines.CoroutineStart under its short renamed name: the real values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class t20 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private t20() {
    }
}
