// Stands in for the entry a content host renders: the click source, modifier, inherit mode and the
// content lambda it shows.
package unnamed;

public final class EntryData {
    public final GenerationCandidateSource source;
    public final Object modifier;
    public final InheritModeHolder inheritMode;
    public final SlotContent content;
    public final int kind;

    public EntryData(GenerationCandidateSource source, Object modifier, InheritModeHolder inheritMode, SlotContent content, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.inheritMode = inheritMode;
        this.content = content;
        this.kind = kind;
    }
}
