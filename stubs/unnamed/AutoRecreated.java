// Stands in for androidx.savedstate's Recreator.AutoRecreated as the class recreated on the next
// recreation (built through its no-argument constructor).
package unnamed;

public class AutoRecreated {
    public AutoRecreated() {
    }
}
