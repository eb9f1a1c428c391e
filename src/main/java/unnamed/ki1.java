/*
 * Composes the top bar: the title through g73.b, then onBack passed to lm2.g together with a label
 * built through pm.Y. mode is stored but p does not read it.
 */
package unnamed;

/**
 * The today-plan detail screen's top bar (mode 17): its title and a back button.
 */
public final class ki1 implements np0 {
    public final int mode;
    public final yo0 onBack;

    public ki1(int mode, yo0 onBack) {
        this.mode = mode;
        this.onBack = onBack;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Composer c = (Composer) composer;
        g73.b("\u4eca\u65e5\u8ba1\u5212", null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        lm2.g(onBack, null, true, null, null, null, pm.Y(-1016287127, new ot("\u8fd4\u56de", 1), c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
