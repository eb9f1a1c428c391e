// Stands in for Compose runtime's SnapshotStateKt (mutableStateOf, also read as stateOf): a
// snapshot state holding the value.
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }
}
