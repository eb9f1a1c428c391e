package unnamed;

/**
 * The plan update offer: the update waiting to be applied (if any), whether the confirm dialog is
 * shown, and whether the update is being applied.
 */
public final class Plan {
    public final PlanUpdate update;
    public final boolean confirming;
    public final boolean applying;

    public Plan(PlanUpdate update, boolean confirming, boolean applying) {
        this.update = update;
        this.confirming = confirming;
        this.applying = applying;
    }

    /**
     * Kotlin's copy with defaults: bit (i + 3) of mask set keeps the current value of the i-th
     * argument's field.
     */
    public static Plan copy(Plan p, boolean confirming, boolean applying, int mask) {
        // update is always kept. Example: mask 8 keeps confirming and takes applying from the
        // argument; mask 24 returns a plan equal to p.
        return new Plan(p.update, (mask & 8) != 0 ? p.confirming : confirming, (mask & 16) != 0 ? p.applying : applying);
    }
}
