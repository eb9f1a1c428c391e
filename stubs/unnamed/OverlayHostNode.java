// Stands in for Compose material3's DelegatingThemeAwareRippleNode: holds the ripple node it
// delegates to (attached while a ripple configuration is provided).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayHostNode {
    public final ContentSource contentSource;
    public final boolean overlayFlag;
    public final float overlayValue;
    public OverlayNode overlay;
    /** The delegates attached now. */
    public final List<OverlayNode> delegates = new ArrayList<>();

    public OverlayHostNode(ContentSource contentSource, boolean overlayFlag, float overlayValue) {
        this.contentSource = contentSource;
        this.overlayFlag = overlayFlag;
        this.overlayValue = overlayValue;
    }

    public void attach(OverlayNode node) {
        delegates.add(node);
    }

    public void detach(OverlayNode node) {
        delegates.remove(node);
    }
}
