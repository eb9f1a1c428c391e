// Stands in for Compose UI's ModifierNodeElement under its short renamed name, whose create is f and
// update is g: joins NodeElement (create and update forward to them).
package unnamed;

public abstract class cp1<N> extends NodeElement<N> {
    public abstract N f();

    public abstract void g(N node);

    @Override
    public final N create() {
        return f();
    }

    @Override
    public final void update(N node) {
        g(node);
    }
}
