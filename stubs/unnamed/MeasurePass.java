// Stands in for Compose UI's MeasurePassDelegate (whether it needs a relayout).
package unnamed;

public class MeasurePass {
    public boolean needsRelayout;
}
