// Stands in for kotlinx.coroutines.BlockingEventLoop: an event loop bound to one thread.
package unnamed;

public final class ThreadBoundLoop extends LoopDispatcher {
    public final Thread thread;

    public ThreadBoundLoop(Thread thread) {
        this.thread = thread;
    }
}
