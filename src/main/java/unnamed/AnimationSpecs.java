/*
 * Builds animation objects from configs and direction-dependent converters. The static initializer
 * creates shared specs once through SizeModifiers.createConfig. The target factories pick a
 * converter by matching the direction against the START and END anchors, then wrap it with spring
 * parameters and the spec in an AnimationBuilderConfig. The create factories use an optional
 * default spec and pass it through a FloatSpecAdapter instead. Every path ends in an
 * AnimationWrapper handed to a FloatAnimation or VectorAnimation.
 */
package unnamed;

// Animation spec factories.
public abstract class AnimationSpecs {
    public static final TwoDimConverter TwoDimConverter;

    public static final AnimationConfig floatSpec;

    public static final AnimationConfig floatSpecInstant;

    public static final AnimationConfig floatSpecDefault;

    static {
        TwoDimConverter = new TwoDimConverter(FloatConverters.X, FloatConverters.Y);
        // Uses the same createConfig arguments that createFloatAnimation and createFloatAnimatable
        // fall back to when bit 0 of their mask is set.
        floatSpec = SizeModifiers.createConfig(0.0f, 400.0f, null, 5);
        SizeModifiers.createConfig(0.0f, 400.0f, null, 5);
        floatSpecInstant = SizeModifiers.createConfig(0.0f, 400.0f, new ColorValue(0x100000001L), 1);
        floatSpecDefault = SizeModifiers.createConfig(0.0f, 400.0f, new TimeValue(0x100000001L), 1);
    }

    public static VectorAnimation vectorTargetAnimation(AnimationConfig spec, AnimationDirection direction) {
        // direction must be non-null because equals is called on it. Anything other than START or
        // END, such as a third anchor, gets CONVERTER_DEFAULT.
        LongTriFunction converter = direction.equals(DirectionAnchors.START)
                ? DirectionAnchors.CONVERTER_START
                : direction.equals(DirectionAnchors.END) ? DirectionAnchors.CONVERTER_END : DirectionAnchors.CONVERTER_DEFAULT;
        SpringParams params = new SpringParams(1, 0x19);
        // This differs from targetAnimation only in the second SpringParams argument and in
        // returning a VectorAnimation.
        return buildVectorAnimation(converter, params, spec);
    }

    public static final VectorAnimation buildVectorAnimation(
            LongTriFunction converter, AgentCallback agent, AnimationConfig spec) {
        AnimationBuilderConfig config = new AnimationBuilderConfig(converter, agent, spec);
        // Only the config slot of the wrapper is filled here, while the first slot stays null. The
        // create factories do the opposite.
        AnimationWrapper wrapper = new AnimationWrapper(null, config, null, null, 0x7B);
        return new VectorAnimation(wrapper);
    }

    public static FloatAnimation targetAnimation(AnimationConfig spec, AnimationDirection direction) {
        LongTriFunction converter = direction.equals(DirectionAnchors.START)
                ? DirectionAnchors.CONVERTER_START
                : direction.equals(DirectionAnchors.END) ? DirectionAnchors.CONVERTER_END : DirectionAnchors.CONVERTER_DEFAULT;
        SpringParams params = new SpringParams(1, 0x18);
        return buildAnimation(converter, params, spec);
    }

    public static final FloatAnimation buildAnimation(
            LongTriFunction converter, AgentCallback agent, AnimationConfig spec) {
        AnimationBuilderConfig config = new AnimationBuilderConfig(converter, agent, spec);
        AnimationWrapper wrapper = new AnimationWrapper(null, config, null, null, 0x7B);
        return new FloatAnimation(wrapper);
    }

    public static FloatAnimation createFloatAnimation(FloatAnimationSpec spec, int defaultMask) {
        FloatAnimationSpec actualSpec;
        // Bit 0 of defaultMask replaces the caller's spec with the default config. A mask of 1 or
        // 3 ignores spec, while 0 or 2 passes spec through unchanged.
        if ((defaultMask & 1) != 0) {
            actualSpec = SizeModifiers.createConfig(0.0f, 400.0f, null, 5);
        } else {
            actualSpec = spec;
        }
        FloatSpecAdapter adapter = new FloatSpecAdapter(actualSpec);
        // The adapter fills the first wrapper slot and the config slot stays null, the reverse of
        // buildAnimation.
        AnimationWrapper wrapper = new AnimationWrapper(adapter, null, null, null, 0x7E);
        return new FloatAnimation(wrapper);
    }

    public static VectorAnimation createFloatAnimatable(FloatAnimationSpec spec, int defaultMask) {
        FloatAnimationSpec actualSpec;
        if ((defaultMask & 1) != 0) {
            actualSpec = SizeModifiers.createConfig(0.0f, 400.0f, null, 5);
        } else {
            actualSpec = spec;
        }
        FloatSpecAdapter adapter = new FloatSpecAdapter(actualSpec);
        AnimationWrapper wrapper = new AnimationWrapper(adapter, null, null, null, 0x7E);
        return new VectorAnimation(wrapper);
    }

}
