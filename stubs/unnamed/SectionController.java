// Stands in for the controller of an adaptive layout's panes: the section whose enter effect
// finished last.
package unnamed;

public final class SectionController {
    public SectionId finished;
}
