// Stands in for Compose foundation's TextFieldPreparedSelection: the value a key command edits,
// starting from the field's text and selection.
package unnamed;

public final class EditContext {
    public final Config config;
    public final Change change;
    public final Object layout;
    public final InputBuffer buffer;
    public Target text;
    public long selection;

    public EditContext(Config config, Change change, Object layout, InputBuffer buffer) {
        this.config = config;
        this.change = change;
        this.layout = layout;
        this.buffer = buffer;
        this.text = config.text;
        this.selection = config.selection;
    }
}
