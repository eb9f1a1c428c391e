// Stands in for androidx.navigation's NavGraph under its short renamed name: n is its start
// destination (n.i the start route).
package unnamed;

public final class qt1 {
    public final Start n;

    public qt1(String startRoute) {
        this.n = new Start(startRoute);
    }

    public static final class Start {
        public final String i;

        public Start(String route) {
            this.i = route;
        }
    }
}
