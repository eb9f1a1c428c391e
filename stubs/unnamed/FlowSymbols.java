// Stands in for kotlinx.coroutines.flow.internal's NULL symbol: "nothing emitted yet".
package unnamed;

public final class FlowSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
