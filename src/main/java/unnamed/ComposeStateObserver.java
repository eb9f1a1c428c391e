/*
 * Keeps the latest xv1 event in an l42 state that starts at null. The constructor registers a v23
 * listener wrapping this instance through I0, and v overwrites the state.
 */
package unnamed;

public final class ComposeStateObserver extends p60 implements ry, nr0 {
    public f63 source;
    public final l42 state;

    public ComposeStateObserver(f63 source) {
        this.source = source;
        cf3 policy = cf3.K;
        this.state = new l42(null, policy);
        t7 listener = new t7(4, this);
        c92 dispatcher = r23.a;
        I0(new v23(null, null, listener));
    }

    @Override
    public final void v(xv1 event) {
        state.setValue(event);
    }
}
