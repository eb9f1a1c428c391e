// Stands in for the Compose UI modifier node that WrapperNodeElement creates: its source.
package unnamed;

public final class WrapperNode extends BaseStateNode {
    public final WrapperSource source;

    public WrapperNode(WrapperSource source) {
        this.source = source;
    }
}
