// Stands in for a view-bound callback holder of Compose UI: the host view, an optional handle the
// effect sets while it is active, and the block that makes the current value.
package unnamed;

import android.view.View;

public final class ViewCallback {
    public final View view;
    public Object handle;
    public final GenerationCandidateSource source;

    public ViewCallback(View view, Object handle, GenerationCandidateSource source) {
        this.view = view;
        this.handle = handle;
        this.source = source;
    }

    public Object current() {
        return source.invoke();
    }
}
