// Stands in for androidx.window's density lookup for a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
