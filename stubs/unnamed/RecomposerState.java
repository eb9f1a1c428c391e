// Stands in for Compose runtime's Recomposer.State: the recomposer's lifecycle states.
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
