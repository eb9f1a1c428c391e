/*
 * Serves two lambda shapes. p, with two arguments, either recomposes
 * ColorConstants.updateProgressContent with the saved flags or draws a release header. invoke,
 * with three arguments, draws an evidence group's title in zn0.m and then one text per entry. The
 * interface the caller goes through decides whether p or invoke runs; mode only splits the two
 * branches inside p.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas by mode: 2 the update dialog's title (the new version), 3 the restart lambda of
 * ColorConstants.updateProgressContent, 4 the card content of one evidence group (its domain's
 * title, then its lines).
 */
public final class v3 implements np0, Function3 {
    public final int mode;
    public final int changed;
    public final Object value;

    public v3(int mode, Object value) {
        this.mode = mode;
        this.changed = 0;
        this.value = value;
    }

    /**
     * Keeps the caller's flags for the mode 3 restart; the two-argument constructor stores 0
     * instead.
     */
    public v3(int changed, int mode, Object value) {
        this.mode = mode;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (mode == 3) {
            // changed | 1 sets bit 0 of the saved flags, so 4 becomes 5.
            ColorConstants.updateProgressContent(value, c, changed | 1);
        } else {
            // Every mode other than 3 reaches this branch, so value must be a ReleaseInfo or the
            // cast throws.
            ReleaseInfo release = (ReleaseInfo) value;
            // The header is DispatchLambda kind 2 (需要更新 for a mandatory release, else 发现新版本), then the version.
            new DispatchLambda(2, release).invoke(c, 0);
            g73.b("\u7248\u672c " + release.versionName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        EvidenceGroup group = (EvidenceGroup) value;
        // Only the title passes zn0.m in the fifth slot, with the mask 262126 in place of 262142;
        // the entry lines below pass null there.
        g73.b(group.title, null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        for (Object text : group.texts) {
            g73.b((String) text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
