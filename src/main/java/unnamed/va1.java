/*
 * Draws three texts in order for one household action. First comes the given label, in the s field
 * of the value read from the composition local ou.a. Then come the action's title with zn0.m, and
 * then its detail.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The card content of one action of the today plan (ColorConstants.planActionButton): its label
 * (core or optional), title and detail.
 */
public final class va1 implements Function3 {
    public final int mode;
    public final HouseholdAction action;
    public final String label;

    public va1(int mode, HouseholdAction action, String label) {
        this.mode = mode;
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The color is read through c.consume at this point in the composition, so the label
        // follows whatever value ou.a is given above it.
        g73.b(label, null, ((mu) c.consume(ou.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        g73.b(action.title, null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        g73.b(action.detail, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
