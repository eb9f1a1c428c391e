// Stands in for NavHostController's no-argument lambdas under their short renamed name (mode 0: the
// back stack changed, mode 1: a lazily made helper). Neither does more here.
package unnamed;

public final class ys1 implements kotlin.jvm.functions.Function0 {
    public final vt1 owner;
    public final int mode;

    public ys1(vt1 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return mode == 0 ? kotlin.Unit.INSTANCE : null;
    }
}
