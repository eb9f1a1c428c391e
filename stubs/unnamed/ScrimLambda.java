// Stands in for androidx.activity SystemBarStyle's default detectDarkMode lambda: dark when the
// configuration's night mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ScrimLambda implements Function1 {
    public final int kind;

    public ScrimLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
