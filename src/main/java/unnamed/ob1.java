/*
 * Composes a list section's header as a single text: the size of the items list as a string, so a
 * section holding 3 notes shows "3". invoke reads neither scope nor changed and only casts the
 * composer for Labels.text.
 */
package unnamed;

import java.util.List;

/**
 * The header item over one section of the knowledge notes list (section 0 the first list, 1 the
 * second). The heading texts were not kept with the first commit; it shows the section's count.
 */
public final class ob1 implements kotlin.jvm.functions.Function3 {
    public final int section;
    public final List items;

    public ob1(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Labels.text(String.valueOf(items.size()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
