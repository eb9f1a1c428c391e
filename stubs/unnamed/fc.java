// Stands in for Compose animation's AnimationResult under its short renamed name: the end state and
// why the run ended.
package unnamed;

public final class fc {
    public final ic endState;
    public final ec endReason;

    public fc(ic endState, ec endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
