// Stands in for okio.ForwardingTimeout under a second name, its delegate as a field (delegate): the
// same ForwardingTimeout stand-in.
package unnamed;

public class DelegatingTimeout extends ForwardingTimeout {
    public Timeout delegate;

    public DelegatingTimeout(Timeout delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public okio.Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public okio.Timeout clearTimeout() {
        return delegate.clearTimeout();
    }
}
