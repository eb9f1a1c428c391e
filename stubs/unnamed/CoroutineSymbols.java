// Stands in for kotlinx.coroutines.internal's marker symbols (UNDEFINED: no resumed state pending).
package unnamed;

public final class CoroutineSymbols {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private CoroutineSymbols() {
    }
}
