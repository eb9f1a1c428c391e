package unnamed;

/**
 * Gives each thread its own {@link LoopDispatcher}, created on first use.
 */
public abstract class CurrentDispatcher {
  /**
   * Holds one dispatcher per thread; it is never removed, so it lives as long as its thread.
   */
  public static final ThreadLocal currentThreadLocal = new ThreadLocal();

  public static LoopDispatcher current() {
    LoopDispatcher currentDispatcher = (LoopDispatcher) currentThreadLocal.get();
    if (currentDispatcher == null) {
      // Bound to the calling thread, so the dispatcher must not be handed to other threads as
      // their own.
      currentDispatcher = new ThreadBoundLoop(Thread.currentThread());
      currentThreadLocal.set(currentDispatcher);
    }
    return currentDispatcher;
  }
}
