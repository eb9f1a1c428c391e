/*
 * Captures the arguments of one fw2.a call and replays them when p is invoked with a composer; the
 * incoming changed value is only null-checked and replaced by flags from om0.R, and the
 * constructor's changed parameter is not stored.
 */
package unnamed;

public final class vv2 implements np0 {
    public final float i;
    public final jp0 j;
    public final yo1 k;
    public final boolean l;
    public final bt m;
    public final int n;
    public final ov2 o;
    public final cr1 p;

    public vv2(float value, jp0 callback, yo1 modifier, boolean enabled, bt range, int steps, ov2 style, cr1 source,
            int changed) {
        this.i = value;
        this.j = callback;
        this.k = modifier;
        this.l = enabled;
        this.m = range;
        this.n = steps;
        this.o = style;
        this.p = source;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int flags = om0.R(196609);
        fw2.a(this.i, j, k, l, m, n, this.o, p, composer, flags);
        return Unit.INSTANCE;
    }
}
