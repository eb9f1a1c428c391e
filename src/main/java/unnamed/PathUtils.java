/*
 * Static helpers: createPath wraps a new android.graphics.Path in a PathWrapper, and
 * throwIllegalState always throws IllegalStateException.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathWrapper createPath() {
        return new PathWrapper(new Path());
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
