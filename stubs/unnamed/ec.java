// Stands in for Compose animation's AnimationEndReason under its short renamed name.
package unnamed;

public enum ec {
    BoundReached,
    Finished
}
