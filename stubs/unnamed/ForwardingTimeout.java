// Stands in for okio.ForwardingTimeout with its delegate as a plain field (timeout): forwards
// deadlines and timeouts to the delegate.
package unnamed;

public class ForwardingTimeout extends Timeout {
    public Timeout timeout;

    public ForwardingTimeout(Timeout delegate) {
        this.timeout = delegate;
    }

    @Override
    public okio.Timeout clearDeadline() {
        return timeout.clearDeadline();
    }

    @Override
    public okio.Timeout clearTimeout() {
        return timeout.clearTimeout();
    }
}
