// Stands in for Compose foundation's drag-start callback of a gesture state under its short renamed
// name (a suspend lambda). No drag happens here: kept only.
package unnamed;

public final class mm2 {
    public final Object a;
    public final Object b;
    public final int c;

    public mm2(Object state, Object continuation, int mode) {
        this.a = state;
        this.b = continuation;
        this.c = mode;
    }
}
