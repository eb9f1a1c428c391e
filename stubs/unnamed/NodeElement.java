// Stands in for Compose UI's ModifierNodeElement: a modifier that creates its node and updates it
// when an equal element comes back. Nothing is laid out or drawn here, so nodes are made only when
// asked for.
package unnamed;

public abstract class NodeElement<N> implements Modifier {
    public abstract N create();

    public abstract void update(N node);
}
