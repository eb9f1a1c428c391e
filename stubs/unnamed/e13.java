// Stands in for a Compose UI inspector-info modifier element under its short renamed name: keeps its
// block. Adds nothing to layout.
package unnamed;

public final class e13 implements Modifier {
    public final yo0 a;

    public e13(yo0 block) {
        this.a = block;
    }
}
