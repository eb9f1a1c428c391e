/*
 * Zero-argument action that clears its owner's pending flag and returns the unit value. The kind 0
 * branch and the default branch do the same, so every kind gives this result.
 */
package unnamed;

public final class FlagResetAction implements GenerationCandidateSource {

    public final ActionOwner owner;
    public final int kind;

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.pending = false;
                return unit;
            default:
                this.owner.pending = false;
                return unit;
        }
    }

    public FlagResetAction(ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
