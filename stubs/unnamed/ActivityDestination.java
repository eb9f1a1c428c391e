// Stands in for androidx.navigation's ActivityNavigator.Destination.
package unnamed;

public class ActivityDestination extends Session2 {
    public ActivityDestination(Object navigator) {
        super(navigator);
    }
}
