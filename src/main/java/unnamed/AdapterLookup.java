/*
 * Resolves a JsonAdapter for a type and annotation set by asking factories in order: the builder's
 * own factories first, then a fixed built-in list. The type is canonicalized, and a cache keyed by
 * the type (plus the annotations when any are given) is checked first. A per-thread stack of
 * lookup frames catches recursive requests for the same key and returns the pending frame. Each
 * lookup ends by popping its frame with a success or failure flag.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AdapterLookup {
    /**
     * Shared by every instance; it is filled once in the static block and appended after each
     * builder's own factories.
     */
    public static final ArrayList builtInFactories = new ArrayList(5);

    static {
        AdapterLookup.builtInFactories.add(ComposeUtils.factory);
        AdapterLookup.builtInFactories.add(CommonAdapters.factory);
        AdapterLookup.builtInFactories.add(PrimitiveAdapters.factory);
        AdapterLookup.builtInFactories.add(PrimitiveAdapters.otherFactory);
        AdapterLookup.builtInFactories.add(ObjectAdapters.factory);
        AdapterLookup.builtInFactories.add(CollectionAdapters.factory);
    }

    public final List factories;
    public final ThreadLocal callStack = new ThreadLocal();
    public final LinkedHashMap adapterCache = new LinkedHashMap();

    public AdapterLookup(AdapterBuilder builder) {
        ArrayList factories = builder.factories;
        int builtInCount = AdapterLookup.builtInFactories.size();
        ArrayList list = new ArrayList(factories.size() + builtInCount);
        list.addAll(factories);
        list.addAll(AdapterLookup.builtInFactories);
        // Builder factories come first, so a custom factory that returns an adapter for a type
        // shadows any built-in one for it.
        this.factories = Collections.unmodifiableList(list);
    }

    public final JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (annotations == null) {
            throw new NullPointerException("annotations == null");
        }

        type = Types.canonicalize(type);
        // An upper-bounded wildcard such as ? extends Foo is replaced by Foo, one with several
        // upper bounds is rejected, and a lower-bounded one passes through unchanged.
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            if (wildcard.getLowerBounds().length == 0) {
                Type[] argTypes = wildcard.getUpperBounds();
                if (argTypes.length == 1) {
                    type = argTypes[0];
                } else {
                    throw new IllegalArgumentException();
                }
            }
        }

        Object cacheKey;
        // Annotations join the key only when present, so a plain type and the same type with an
        // empty set share one cache entry.
        if (annotations.isEmpty()) {
            cacheKey = type;
        } else {
            cacheKey = Arrays.asList(type, annotations);
        }

        LinkedHashMap map = this.adapterCache;
        // Only the cache read is guarded; the factory search below runs outside the lock.
        synchronized (map) {
            JsonAdapter result = (JsonAdapter) this.adapterCache.get(cacheKey);
            if (result != null) {
                return result;
            }
        }

        // Frames are kept per thread, so a request made from inside a factory's create call sees
        // that thread's own pending lookups.
        CallStackState state = (CallStackState) this.callStack.get();
        if (state == null) {
            state = new CallStackState(this);
            this.callStack.set(state);
        }

        ArrayDeque entries = state.activeFrames;
        ArrayList stack = state.frames;
        int frameCount = stack.size();

        int index;
        JsonAdapter existingAdapter = null;
        for (index = 0; index < frameCount; ++index) {
            LookupFrame entry = (LookupFrame) stack.get(index);
            if (entry.cacheKey.equals(cacheKey)) {
                // A lookup for this key is already running on this thread.
                entries.add(entry);
                existingAdapter = entry.adapter;
                // While the frame's adapter is still unset, the frame itself is returned, so a
                // self-referencing type gets the frame as its adapter.
                if (existingAdapter == null) {
                    existingAdapter = entry;
                }
                state.pop(false);
                return existingAdapter;
            }
        }

        LookupFrame entry = new LookupFrame(type, fieldName, cacheKey);
        stack.add(entry);
        entries.add(entry);

        JsonAdapter created = null;
        try {
            try {
                int factoryCount = this.factories.size();

                // The first factory to return non-null wins, and its adapter is recorded on the
                // newest active frame.
                for (index = 0; index < factoryCount; ++index) {
                    JsonAdapter adapter = ((AdapterFactory) this.factories.get(index))
                            .create(type, annotations, this);
                    if (adapter != null) {
                        ((LookupFrame) state.activeFrames.getLast()).adapter = adapter;
                        created = adapter;
                        break;
                    }
                }
                if (created == null) {
                    throw new IllegalArgumentException(
                            "No JsonAdapter for " + Types.describe(type, annotations));
                }
            } catch (IllegalArgumentException e) {
                // Argument errors, including the no-adapter case, are rethrown with the lookup
                // stack attached; any throwable then pops the frame with false.
                throw state.exceptionWithLookupStack(e);
            }
        } catch (Throwable e) {
            state.pop(false);
            throw e;
        }

        // Only this path pops the frame with true.
        state.pop(true);
        return created;
    }

}
