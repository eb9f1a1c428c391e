package unnamed;

/** The kitchen inventory screen's state: whether it shows the read-only sample inventory. */
public final class InventoryState {
    /**
     * When true, the page shows no archive buttons and shows LambdaDispatcher 10 in place of the
     * add button.
     */
    public final boolean isSample;

    public InventoryState(boolean isSample) {
        this.isSample = isSample;
    }
}
