// Stands in for Compose UI's ContentDrawScope as a lazy item animation node draws into it.
package unnamed;

public class NodeDrawScope {
    /** Draws the node's content; nothing is drawn here. */
    public void drawContent() {
    }
}
