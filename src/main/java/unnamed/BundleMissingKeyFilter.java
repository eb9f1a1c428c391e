/*
 * Predicate over String keys that returns true when the stored Bundle lacks the key. Both mode
 * values run the same containsKey test.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleMissingKeyFilter implements AgentCallback {
    public final int mode;
    public final Bundle bundle;

    public BundleMissingKeyFilter(Bundle bundle, int i) {
        this.mode = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        int mode = this.mode;
        BaseBundle baseBundle = this.bundle;
        String str = (String) obj;
        switch (mode) {
            case 0:
                // getClass dereferences the key, so a null key throws NullPointerException before
                // the lookup.
                str.getClass();
                containsKey = baseBundle.containsKey(str);
                break;
            default:
                str.getClass();
                containsKey = baseBundle.containsKey(str);
                break;
        }
        return !containsKey;
    }
}
