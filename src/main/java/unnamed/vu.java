/*
 * Supplies an xu for a key pair, sharing the static instance for gk.f with an.w and otherwise
 * remembering one per composition position.
 */
package unnamed;

public abstract class vu {
    public static final xu a = new xu(gk.f, an.w);

    // The default key pair reuses the shared instance; any other pair is remembered in the composition
    public static final xu a(ch key1, tj key2, Composer composer, int changed) {
        if (key1.equals(gk.f) && key2.equals(an.w)) {
            composer.startReplaceGroup(-1446604504);
            composer.end(false);
            return a;
        }
        composer.startReplaceGroup(-1446550657);
        // A key counts as changed when its bits in changed say so or composer.changed reports it;
        // a change in either key forces a new xu below.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(key1) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(key2)) && (changed & 0x30) != 32 ? 0 : 1);
        Object cached = composer.rememberedValue();
        if (invalid != 0 || cached == fy.a) {
            cached = new xu(key1, key2);
            composer.updateRememberedValue(cached);
        }
        xu policy = (xu) cached;
        composer.end(false);
        return policy;
    }
}
