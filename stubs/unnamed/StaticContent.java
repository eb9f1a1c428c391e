// Stands in for a ComposableSingletons lambda under a renamed name: divider is content that shows
// nothing (a thin line, which is not drawn here), and a dialog title slot.
package unnamed;

public final class StaticContent {
    public static final kotlin.jvm.functions.Function2 divider = (composer, changed) -> Unit.INSTANCE;
    /** The custom-agent dialog's title slot; its text is not known here, so it shows nothing. */
    public static final np0 customAgentTitle = (composer, changed) -> Unit.INSTANCE;

    private StaticContent() {
    }
}
