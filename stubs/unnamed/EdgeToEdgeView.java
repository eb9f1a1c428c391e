// Stands in for androidx.activity's edge-to-edge marker view: kept in the decor view, it applies
// the bar styles again when the configuration (and so maybe dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final Runnable applier;

    public EdgeToEdgeView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
