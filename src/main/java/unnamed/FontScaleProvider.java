/*
 * Supplies a font scale factor for a given Android context.
 */
package unnamed;

import android.content.Context;

public interface FontScaleProvider {
    float getFontScale(Context context);
}
