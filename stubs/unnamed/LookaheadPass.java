// Stands in for Compose UI's LookaheadPassDelegate (whether it needs a relayout).
package unnamed;

public class LookaheadPass {
    public boolean needsRelayout;
}
