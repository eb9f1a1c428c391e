/*
 * Re-invokes a composable with captured arguments when called as a Function2 of composer and
 * changed flags. The constructor used fixes mode: the seven-argument form sets mode 0 and routes
 * to owner.run, the eight-argument form sets mode 1 and routes to ComposableHelpers.lambdaInvoke.
 * The arg fields are shared between modes, so arg4 holds a Boolean in mode 0 and a Function2 in
 * mode 1.
 */
package unnamed;

public final class ComposeLambdaInvoker implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final Object arg0;
    public final ComposeRunner owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ComposeLambdaInvoker(ComposeRunner composedLambdaRunner, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = 0;
        this.owner = composedLambdaRunner;
        this.arg0 = obj;
        this.arg4 = bool;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        Object obj4 = this.arg4;
        switch (mode) {
            case 0: {
                final Boolean z = (Boolean) obj4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is ORed in after the stored flags are updated, e.g. stored 6 gives
                // updateChangedFlags(6) | 1.
                int u = DimensKt.updateChangedFlags(this.changedFlags) | 1;
                this.owner.run(this.arg0, z, this.arg1, this.arg2, this.arg3, composer, u);
                return unit;
            }
            default: {
                final Function2 intent2 = (Function2) this.arg0;
                final Function2 intent3 = (Function2) this.arg1;
                final Function2 intent4 = (Function2) this.arg2;
                final ComposableArg intent5 = (ComposableArg) this.arg3;
                final Function2 intent6 = (Function2) obj4;
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Mode 1 passes the stored changedFlags as an ordinary first argument and computes
                // the changed value from the constant 1 instead.
                int u = DimensKt.updateChangedFlags(1);
                ComposableHelpers.lambdaInvoke(this.changedFlags, intent2, this.owner, intent3, intent4, intent5, intent6, composer2, u);
                return unit;
            }
        }
    }

    public ComposeLambdaInvoker(int i, Function2 intent, ComposeRunner onCanSilentInstallChanged, Function2 updateMarkwon, Function2 intent3, ComposableArg composableArg, Function2 intent4, int changed) {
        this.mode = 1;
        this.changedFlags = i;
        this.arg0 = intent;
        this.owner = onCanSilentInstallChanged;
        this.arg1 = updateMarkwon;
        this.arg2 = intent3;
        this.arg3 = composableArg;
        this.arg4 = intent4;
    }
}
