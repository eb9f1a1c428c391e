// Stands in for androidx.navigation-compose's NavHostController factory.
package unnamed;

public final class NavUtils {
    private NavUtils() {
    }

    public static NavController createController(android.content.Context context) {
        return new NavController(context);
    }
}
