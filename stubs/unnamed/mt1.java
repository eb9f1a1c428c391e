// Stands in for androidx.navigation's NavBackStackEntry under its short renamed name: j is its
// destination (j.a the route), k its parent graph.
package unnamed;

public final class mt1 {
    public final Destination j;
    public final Object options;
    /** The graph whose start the entry may be (null: entries are not nested in graphs here). */
    public qt1 k;

    public mt1(String route, Object options) {
        this.j = new Destination(route);
        this.options = options;
    }

    /** androidx.navigation NavDestination as an entry names it: a is its route. */
    public static final class Destination {
        public final String a;

        public Destination(String route) {
            this.a = route;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + j.a + ")";
    }
}
