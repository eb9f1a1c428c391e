// Stands in for Compose runtime's SnapshotStateKt: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState mutable(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** A remembered state that takes the newest value on every pass. */
    public static MutableStateHolder updated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
