// Stands in for Compose runtime's SnapshotStateKt: mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
