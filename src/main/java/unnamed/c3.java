package unnamed;

/**
 * State factories for rememberSaveable: modes 9 and 10 make the coach detail card's two expanded
 * flags, both starting collapsed.
 */
public final class c3 implements yo0 {
    public final int mode;

    public c3(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        // Every mode gets its own new state holding false, so each call makes an independent flag.
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
