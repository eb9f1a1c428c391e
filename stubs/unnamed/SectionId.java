// Stands in for the id of a pane/section an adaptive layout shows (compared by equality): kept only.
package unnamed;

public final class SectionId {
}
