// Stands in for pieces under one merged short renamed name: b0 is kotlinx.coroutines'
// handleUncaughtCoroutineException (the current thread's uncaught-exception handler gets it), O0
// Compose UI's requireLayoutNode (the owner a modifier node is attached to).
package unnamed;

public final class mc3 {
    private mc3() {
    }

    public static void b0(h20 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // The context's own CoroutineExceptionHandler is skipped here, while kotlinx.coroutines
        // tries that handler before the thread's.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    public static Object O0(xo1 node) {
        return node.owner;
    }

    /** Under the same merged name, TypeIntrinsics.asMutableSet: the object as a mutable set. */
    public static java.util.Set H(Object set) {
        return (java.util.Set) set;
    }
}
