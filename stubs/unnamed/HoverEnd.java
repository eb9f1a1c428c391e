// Stands in for Compose foundation's HoverInteraction.Exit: the end of a hover.
package unnamed;

public final class HoverEnd implements UiInteraction {
    public final HoverStart hover;

    public HoverEnd(HoverStart hover) {
        this.hover = hover;
    }
}
