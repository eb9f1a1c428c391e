// Stands in for an adaptive pane's semantics block (selected, summary, id): semantics are not
// recorded here.
package unnamed;

public final class SectionSemantics implements AgentCallback {
    public final boolean selected;
    public final String summary;
    public final SectionId id;

    public SectionSemantics(boolean selected, String summary, SectionId id) {
        this.selected = selected;
        this.summary = summary;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
