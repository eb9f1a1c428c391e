// Stands in for Compose UI's SemanticsModifierNode.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);

    boolean clearsDescendants();

    boolean mergesDescendants();
}
