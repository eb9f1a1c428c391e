// Stands in for androidx.lifecycle's failure to build a view model: a RuntimeException naming the class.
package unnamed;

public final class InstantiationFailures {
    private InstantiationFailures() {
    }

    public static void throwFor(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
