// Stands in for an R8-merged DisposableEffectResult that keeps its owner.
package unnamed;

public final class Marker2 {
    public final int kind;
    public final Object owner;

    public Marker2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
