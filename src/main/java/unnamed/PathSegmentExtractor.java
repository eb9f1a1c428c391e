/*
 * Copies part of a measured path into a wrapped destination path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
    public final PathMeasure pathMeasure;

    public PathSegmentExtractor(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, PathWrapper destination) {
        // The distances are clamped to the path length, the segment starts with a moveTo, and the
        // boolean result is discarded, so an empty segment passes without notice.
        this.pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
