// Stands in for Compose foundation's LazyLayoutItemAnimator: the disappearing items it still draws and
// the node it is attached to.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList disappearingItems = new ArrayList();
    public Object attachedNode;

    public void clear() {
        disappearingItems.clear();
    }
}
