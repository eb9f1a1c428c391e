// Stands in for Compose foundation's drag-stop callback of a gesture state under its short renamed
// name. No drag happens here: kept only.
package unnamed;

public final class s10 {
    public final Object a;
    public final int b;

    public s10(Object state, int mode) {
        this.a = state;
        this.b = mode;
    }
}
