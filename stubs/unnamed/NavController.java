// Stands in for androidx.navigation's NavController as restored from saved state.
package unnamed;

public final class NavController {
    public final android.content.Context context;
    public final NavState state = new NavState();
    public boolean deepLinkHandled;

    public NavController(android.content.Context context) {
        this.context = context;
    }
}
