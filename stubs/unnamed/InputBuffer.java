// Stands in for Compose foundation's text-field undo/composition buffer as key input uses it: the
// text typed but not yet committed.
package unnamed;

public final class InputBuffer {
    public String pendingText;
}
