// Stands in for androidx.core's bundleOf(pairs): each pair's value put under its key by its type; the
// work is ComposeUtils.bundleOf's (the same function under a merged name).
package unnamed;

import android.os.Bundle;

public final class BundleBuilders {
    private BundleBuilders() {
    }

    public static Bundle bundleOf(ValuePair[] pairs) {
        return ComposeUtils.bundleOf(pairs);
    }
}
