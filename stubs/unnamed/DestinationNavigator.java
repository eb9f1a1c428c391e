// Stands in for androidx.navigation's generic Navigator<D> (the navigator kinds a nav host holds; the
// app's nav host itself is the Navigator stand-in): creates its destination kind, navigates, pops.
package unnamed;

public abstract class DestinationNavigator<D extends Session2> {
    /** Navigator.Name: the name a navigator is registered under. */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    public abstract D createDestination();

    public abstract Session2 navigate(D destination);

    public boolean popBackStack() {
        return false;
    }
}
