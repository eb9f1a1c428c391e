// Stands in for the anchors of a horizontally sliding panel (Compose foundation's anchored draggable).
package unnamed;

public enum SlideAnchor {
    SHOWN,
    HIDDEN
}
