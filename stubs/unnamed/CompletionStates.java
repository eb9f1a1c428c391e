// Stands in for kotlinx.coroutines' CancellableContinuationImpl Active state marker.
package unnamed;

public final class CompletionStates {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private CompletionStates() {
    }
}
