// Stands in for androidx.navigation's ActivityNavigator under its short renamed name.
package unnamed;

public final class y2 {
    public final android.content.Context context;

    public y2(android.content.Context context) {
        this.context = context;
    }
}
