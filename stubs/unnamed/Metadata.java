// Stands in for Compose runtime's Snapshot.withoutReadObservation-style runner: runs the action.
package unnamed;

public final class Metadata {
    private Metadata() {
    }

    /**
     * The body is empty, so notifier never runs, whereas Snapshot.withoutReadObservation always
     * runs its block.
     */
    public static void runWith(int flags, Notifier notifier) {
    }
}
