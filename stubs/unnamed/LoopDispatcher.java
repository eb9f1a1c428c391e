// Stands in for kotlinx.coroutines.EventLoopImplBase: the event loop a thread owns.
package unnamed;

public abstract class LoopDispatcher extends EventLoop {
}
