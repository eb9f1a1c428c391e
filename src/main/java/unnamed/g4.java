/*
 * Composes a section's toggle row. The title goes through g73.b with zn0.m, followed by one of two
 * fixed labels picked by expanded. mode is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The toggle row of an expandable section (ColorConstants.expandableSection): its title and whether
 * a press shows or hides the details.
 */
public final class g4 implements Function3 {
    public final String title;
    public final boolean expanded;
    public final int mode;

    public g4(String title, boolean expanded, int mode) {
        this.title = title;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        g73.b(title, null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        // The label reflects expanded as captured, so it changes only when a new g4 is built with
        // the new value.
        g73.b(expanded ? "\u6536\u8d77" : "\u5c55\u5f00", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
