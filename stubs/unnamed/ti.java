// Stands in for NavHostController's back-press callback under its short renamed name.
package unnamed;

public final class ti {
    public final int kind;
    public final Object owner;

    public ti(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
