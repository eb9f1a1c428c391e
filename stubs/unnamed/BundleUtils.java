// Stands in for androidx.savedstate's SavedStateWriter.putStringList: a string list into a Bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** SavedStateReader.getSavedStateList: the bundles stored as a parcelable list under key. */
    public static List getBundleList(String key, Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList(key);
        return list != null ? list : new ArrayList<Bundle>();
    }

    public static void putStringList(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }
}
