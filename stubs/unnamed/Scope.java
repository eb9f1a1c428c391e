// Stands in for a Compose UI scope refreshed before a size change is stored; it keeps a flag state.
package unnamed;

public abstract class Scope {
    /** A flag the scope keeps in a snapshot state (read by a merged lambda). */
    public final MutableStateHolder flagState = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public abstract void refresh();
}
