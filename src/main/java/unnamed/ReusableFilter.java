/*
 * Callback that, given a Scope, builds a curve sized from that scope, pairs it with a Timing of
 * the stored duration, and runs a ConditionalAction that combines these with the stored target and
 * inverted flag.
 */
package unnamed;

public final class ReusableFilter implements AgentCallback {
    public final long duration;
    public final GenerationCandidateSource target;
    public final boolean inverted;

    public ReusableFilter(long duration, GenerationCandidateSource target, boolean inverted) {
        this.duration = duration;
        this.target = target;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object filter) {
        Scope scope = (Scope) filter;
        // The high 32 bits of packedSize are read as a float and halved; if that float is 200.0,
        // the curve receives 100.0.
        Curve createCurve = Curves.createCurve(scope, Float.intBitsToFloat((int) (scope.size.packedSize() >> 32)) / 2.0f);
        Timing timing = new Timing(5, this.duration);
        return scope.run(new ConditionalAction(this.target, this.inverted, createCurve, timing));
    }
}
