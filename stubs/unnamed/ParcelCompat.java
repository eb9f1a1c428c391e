// Stands in for androidx.core IntentCompat/ParcelCompat: type-safe parcelable extras (API 33+).
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Unlike IntentCompat, has no pre-API-33 fallback.
 */
public final class ParcelCompat {
    private ParcelCompat() {
    }

    public static Object getStreamExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
