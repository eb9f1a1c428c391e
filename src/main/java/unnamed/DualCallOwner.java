package unnamed;

/** What a DualCallLambda runs: kind 0 the primary action, any other kind the secondary one. */
public interface DualCallOwner {
    /**
     * Exactly one of the two runs per call.
     */
    void runPrimary();

    void runSecondary();
}
