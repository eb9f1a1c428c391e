package unnamed;

/**
 * The key of a knowledge notes list item (kinds 10 and 11 for the two sections): a note's id, so
 * an item keeps its place when the list changes.
 */
public final class vw0 implements jp0 {
    public final int kind;

    public vw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object item) {
        // Any other item is its own key. Keys must be unique in a lazy list, so two notes with one
        // id would clash.
        return item instanceof KnowledgeNoteEntity ? ((KnowledgeNoteEntity) item).id : item;
    }
}
