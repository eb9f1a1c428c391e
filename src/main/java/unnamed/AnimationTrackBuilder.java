/*
 * Collects keyframes keyed by time for an animation track, with a default duration of 300
 * milliseconds.
 */
package unnamed;

public final class AnimationTrackBuilder {
    public int durationMillis = 300;
    public final KeyframeMap keyframes;

    public AnimationTrackBuilder() {
        keyframes = new KeyframeMap();
    }

    /**
     * The parameter shadows the field: it is the key the keyframe goes under, and the
     * durationMillis field is not changed; the keyframe is returned so the caller can adjust it.
     */
    public final Keyframe addKeyframe(Float value, int durationMillis) {
        Keyframe keyframe = new Keyframe(value, Easings.DEFAULT);
        this.keyframes.put(durationMillis, keyframe);
        return keyframe;
    }
}
