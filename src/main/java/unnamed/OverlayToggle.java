/*
 * A candidate source whose index picks between two jobs for a host node. Index 0 keeps the node's
 * overlay in step with the CONFIG lookup. It attaches a new OverlayNode when a config exists and
 * none is attached, and detaches the current one when the config is gone. An overlay that is
 * already attached is kept unchanged. Each created overlay gets an index-1 toggle of its own,
 * which returns OverlayPresets.STANDARD.
 */
package unnamed;

public final class OverlayToggle implements GenerationCandidateSource {
    public final int index;
    public final OverlayHostNode owner;

    public OverlayToggle(OverlayHostNode owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        OverlayHostNode node = this.owner;
        switch (i) {
            case 0:
                // Attach the overlay when a config is provided, detach it otherwise.
                OverlayConfig config = (OverlayConfig) BitMasks.lookup(node, OverlayKeys.CONFIG);
                OverlayNode current = node.overlay;
                // Detach runs only if an overlay exists, but the field is cleared in both cases.
                if (config == null) {
                    if (current != null) {
                        node.detach(current);
                    }
                    node.overlay = null;
                } else if (current == null) {
                    OverlayCallback callback = new OverlayCallback(node);
                    OverlayToggle toggle = new OverlayToggle(node, 1);
                    ContentSource contentSource = node.contentSource;
                    boolean flag = node.overlayFlag;
                    float value = node.overlayValue;
                    // The overlay is built from the node's current content source, flag and value;
                    // later changes to them do not reach an overlay that is already attached.
                    OverlayNode created = new OverlayNode(contentSource, flag, value, callback, toggle);
                    node.attach(created);
                    node.overlay = created;
                }
                return Unit.INSTANCE;
            default:
                BitMasks.lookup(node, OverlayKeys.CONFIG);
                return OverlayPresets.STANDARD;
        }
    }
}
