// Stands in for androidx.core's ContentCaptureSessionCompat: a content capture session with the
// host view it reports for.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureBridge {
    public final ContentCaptureSession session;
    public final View host;

    public ContentCaptureBridge(ContentCaptureSession session, View host, boolean unused) {
        this.session = session;
        this.host = host;
    }
}
