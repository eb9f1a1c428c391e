// Stands in for androidx.navigation's NavDestination: the navigator that made it and its id.
package unnamed;

public class Session2 extends NavNode {
    public final Object navigator;
    public int id;

    public Session2(Object navigator) {
        super(null);
        this.navigator = navigator;
    }
}
