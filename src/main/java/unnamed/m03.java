/*
 * Recomposes ColorConstants.expandableSection with the title, details, expanded flag and toggle
 * callback captured at creation. A toggle therefore shows up only through a new instance that
 * carries the new expanded value.
 */
package unnamed;

/**
 * Restart lambda of ColorConstants.expandableSection: composes it again with the same arguments.
 */
public final class m03 implements np0 {
    private final String title;
    private final String details;
    private final boolean expanded;
    private final yo0 onToggle;
    private final int changed;

    public m03(String title, String details, boolean expanded, yo0 onToggle, int changed) {
        this.title = title;
        this.details = details;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        // The caller's changedFlags is ignored, and the captured flags are passed with their
        // lowest bit set.
        ColorConstants.expandableSection(title, details, expanded, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
