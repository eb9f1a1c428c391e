// Stands in for Compose animation's ChangeSize: the size converter, the size lambda and the spec.
package unnamed;

public final class AnimationBuilderConfig {
    public final LongTriFunction converter;
    public final AgentCallback size;
    public final AnimationConfig spec;

    public AnimationBuilderConfig(LongTriFunction converter, AgentCallback size, AnimationConfig spec) {
        this.converter = converter;
        this.size = size;
        this.spec = spec;
    }
}
