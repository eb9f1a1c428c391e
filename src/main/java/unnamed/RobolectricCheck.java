/*
 * Sets a marker once at class load, and the marker is non-null only when the device fingerprint
 * lowercases to exactly robolectric.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final RobolectricMarker robolectricMarker;

    static {
        String fingerprint = Build.FINGERPRINT;
        RobolectricMarker marker;
        if (fingerprint != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale; a fingerprint
            // that merely contains the word does not match.
            String lowerFingerprint = fingerprint.toLowerCase(Locale.ROOT);
            lowerFingerprint.getClass();
            if (lowerFingerprint.equals("robolectric")) {
                marker = new RobolectricMarker();
            } else {
                marker = null;
            }
        } else {
            marker = null;
        }
        robolectricMarker = marker;
    }
}
