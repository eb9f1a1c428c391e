/*
 * A draw node that delegates to an ItemAnimator it holds in a public field. On detach it clears
 * that animator and unlinks itself from it. On draw it reaches drawContent only when the
 * animator's disappearingItems list is empty. Equality and hashing follow the animator, so two
 * nodes that wrap equal animators compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsDisplayNode extends BaseStateNode implements PointerInputHandler {
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        // 挂载时无需额外处理
    }

    @Override
    public final void onDetach() {
        // The animator is cleared first and then loses its back-reference, so after detach it
        // keeps neither items nor this node.
        ItemAnimator itemAnimator = this.animator;
        itemAnimator.clear();
        itemAnimator.attachedNode = null;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        ItemAnimator itemAnimator = this.animator;
        ArrayList arrayList = itemAnimator.disappearingItems;
        if (arrayList.size() > 0) {
            TypeChecks.verify(arrayList.get(0));
            throw null;
        }
        drawScope.drawContent();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsDisplayNode)) {
            return false;
        }
        return ObjectEquality.areEqual(this.animator, ((DisappearingItemsDisplayNode) obj).animator);
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
