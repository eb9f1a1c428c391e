// Stands in for Compose foundation's pointer-input block of a gesture state under its short renamed
// name (a suspend lambda of state, continuation and mode). No pointer input happens here: kept only.
package unnamed;

public final class f63 {
    public final Object a;
    public final Object b;
    public final int c;

    public f63(Object state, Object continuation, int mode) {
        this.a = state;
        this.b = continuation;
        this.c = mode;
    }
}
