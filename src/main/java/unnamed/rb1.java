/*
 * Composes one row of a note list: it takes the item at the given index, shows its title on an
 * enabled button, and hands the item itself to onItemClick.r when the button is pressed.
 */
package unnamed;

import java.util.List;

/**
 * One knowledge note row of a list section (scope, index, composer, changed): a button with the
 * note's title that hands the note to the callback.
 */
public final class rb1 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final jp0 onItemClick;
    public final int section;

    public rb1(List items, jp0 onItemClick, int section) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be an Integer inside the list's bounds, or get throws.
        Object item = items.get((Integer) index);
        // An item that is not a KnowledgeNoteEntity still gets a label, its String.valueOf text,
        // so a null item reads "null".
        String title = item instanceof KnowledgeNoteEntity ? ((KnowledgeNoteEntity) item).title : String.valueOf(item);
        Buttons.button((yo0) () -> onItemClick.r(item), true, (s, c, f) -> {
            Labels.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
