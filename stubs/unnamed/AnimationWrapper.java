// Stands in for Compose animation's TransitionData: fade, size change, slide and scale (null when
// absent); the int is the constructor's default mask.
package unnamed;

public final class AnimationWrapper {
    public final FloatSpecAdapter fade;
    public final AnimationBuilderConfig changeSize;
    public final Object slide;
    public final Object scale;

    public AnimationWrapper(FloatSpecAdapter fade, AnimationBuilderConfig changeSize, Object slide, Object scale, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
