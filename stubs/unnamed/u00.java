// Stands in for Compose animation's ContentTransform under its short renamed name: enter and exit
// transitions, the target's z-index and the size transform.
package unnamed;

public final class u00 {
    public final cg0 targetContentEnter;
    public final vh0 initialContentExit;
    public final float targetContentZIndex;
    public final lv2 sizeTransform;

    public u00(cg0 targetContentEnter, vh0 initialContentExit, float targetContentZIndex, lv2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
