// Stands in for Compose foundation's drag callback of a gesture state under its short renamed name
// (a suspend lambda). No drag happens here: kept only.
package unnamed;

public final class g63 {
    public final Object a;
    public final Object b;
    public final int c;

    public g63(Object state, Object continuation, int mode) {
        this.a = state;
        this.b = continuation;
        this.c = mode;
    }
}
