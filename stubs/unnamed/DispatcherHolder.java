// Stands in for kotlinx.coroutines' MainDispatcherLoader: main is Dispatchers.Main, and its
// immediate field Dispatchers.Main.immediate.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    /**
     * This is a wrapper that forwards to Dispatchers.getMain(), fetched with its immediate variant
     * when the class loads, whereas kotlinx.coroutines holds the loaded dispatcher itself.
     */
    public static final Main main = new Main(Dispatchers.getMain());

    private DispatcherHolder() {
    }

    /** The main dispatcher, with its immediate variant as a field. */
    public static final class Main extends MainCoroutineDispatcher {
        public final MainCoroutineDispatcher dispatcher;
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            this.immediate = dispatcher.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
