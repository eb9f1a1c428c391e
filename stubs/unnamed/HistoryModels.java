// Stands in for Compose foundation's text undo helpers: the history entry for a controller in a mode.
package unnamed;

public final class HistoryModels {
    private HistoryModels() {
    }

    public static Object resolve(TextController controller, Object mode) {
        return mode;
    }
}
