// Stands in for Compose foundation's PressGestureScopeImpl: whether the current press was released
// or canceled; reset starts a new press.
package unnamed;

public final class PressScope {
    public boolean released;
    public boolean canceled;

    public void reset() {
        // Compose's reset also locks a mutex that release and cancel unlock; this stub has none.
        released = false;
        canceled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }
}
