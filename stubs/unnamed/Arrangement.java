// Stands in for pieces under one merged renamed name: Compose UI's Alignment.Companion values as
// arrangement-site arguments (center is CenterVertically, top Top, start Start; the same Alignments
// instances), and, for the council view model, its dispatcher slot (DEFAULT, kept only) and wrap,
// which projects a council plan state onto what the council screen shows.
package unnamed;

public final class Arrangement {
    public static final Alignments center = Alignments.CENTER_VERTICALLY;
    public static final Alignments top = Alignments.TOP;
    public static final Alignments start = Alignments.START;
    public static final Arrangement DEFAULT = new Arrangement();

    private Arrangement() {
    }

    public static CouncilDisplayProjection wrap(Object state) {
        return ((AgentCenterState) state).toProjection();
    }
}
