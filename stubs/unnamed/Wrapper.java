// Stands in for an R8-merged DisposableEffectResult with nothing to undo.
package unnamed;

public final class Wrapper {
    public final int kind;

    public Wrapper(int kind) {
        this.kind = kind;
    }
}
