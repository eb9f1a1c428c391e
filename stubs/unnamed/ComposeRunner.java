// Stands in for an unidentified Compose runtime runner held by a scope.
package unnamed;

public interface ComposeRunner {

    /** Runs a deferred composable call with its captured arguments; the runner's body is not in the build. */
    default void run(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
    }
}
