/*
 * Composes the data-notes card: a heading through g73.b with zn0.m, then one g73.b call per note
 * in list order. An empty list leaves only the heading.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The content of the coach's data-notes card: its heading, then each note.
 */
public final class ht implements Function3 {
    public final int mode;
    public final List notes;

    public ht(int mode, List notes) {
        this.mode = mode;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        g73.b("\u6570\u636e\u8bf4\u660e", null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        for (Object note : notes) {
            // Each element is cast to String, so a non-string entry throws ClassCastException.
            g73.b((String) note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
