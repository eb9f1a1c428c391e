// Stands in for a content host's body lambda (kind 3): shows the entry's content.
package unnamed;

public final class EntryContent implements Function2 {
    public final int kind;
    public final EntryData entry;

    public EntryContent(int kind, EntryData entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
