// Stands in for the Compose UI text lambda holder whose owner is the paragraph's FontState.
package unnamed;

public final class TypefaceBridge {
    public final Object owner;

    public TypefaceBridge(Object owner) {
        this.owner = owner;
    }
}
