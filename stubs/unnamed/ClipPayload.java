// Stands in for Compose UI's ClipEntry: the platform ClipData handed to the clipboard.
package unnamed;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
