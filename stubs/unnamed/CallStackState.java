// Stands in for Moshi's Moshi.LookupChain: the lookups running on this thread (frames), the ones
// entered in order (activeFrames); pop publishes finished adapters to the cache on success.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class CallStackState {
    public final AdapterLookup owner;
    public final ArrayList frames = new ArrayList();
    public final ArrayDeque activeFrames = new ArrayDeque();
    public boolean exceptionAnnotated;

    public CallStackState(AdapterLookup owner) {
        this.owner = owner;
    }

    public void pop(boolean success) {
        activeFrames.removeLast();
        if (!activeFrames.isEmpty()) {
            return;
        }
        owner.callStack.remove();
        if (success) {
            synchronized (owner.adapterCache) {
                for (Object item : frames) {
                    LookupFrame frame = (LookupFrame) item;
                    Object replaced = owner.adapterCache.put(frame.cacheKey, frame.adapter);
                    if (replaced != null) {
                        frame.adapter = (com.squareup.moshi.JsonAdapter) replaced;
                        owner.adapterCache.put(frame.cacheKey, replaced);
                    }
                }
            }
        }
    }

    public IllegalArgumentException exceptionWithLookupStack(IllegalArgumentException e) {
        if (exceptionAnnotated) {
            return e;
        }
        exceptionAnnotated = true;
        if (activeFrames.size() == 1 && ((LookupFrame) activeFrames.getFirst()).fieldName == null) {
            return e;
        }
        StringBuilder message = new StringBuilder(e.getMessage());
        for (Iterator it = activeFrames.descendingIterator(); it.hasNext(); ) {
            LookupFrame frame = (LookupFrame) it.next();
            message.append("\nfor ").append(frame.type);
            if (frame.fieldName != null) {
                message.append(' ').append(frame.fieldName);
            }
        }
        return new IllegalArgumentException(message.toString(), e);
    }
}
