/*
 * Wraps another LookupScope and forwards every lookup to it, in one of two variants set by the
 * constructor. Variant 0 holds a StorageLazyValue built from a StorageManager and a ScopeProvider,
 * and getDelegate asks it for the scope through LazyValue.get on each call. Variant 1 holds the
 * given scope directly. It narrows the results of collectPrioritized, getFiltered and
 * getFilteredOther with OverrideUtils.selectMostSpecific. Integer kind arguments equal to 0 are
 * rejected before forwarding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class LazyDelegate implements LookupScope {
    public final int variant;
    public final Object target;

    public LazyDelegate(StorageManager include, GenerationCandidateSource source) {
        this.variant = 0;
        ScopeProvider factory = new ScopeProvider(2, source);
        this.target = new StorageLazyValue(include, factory);
    }

    public LazyDelegate(LookupScope prioritized) {
        this.variant = 1;
        this.target = prioritized;
    }

    @Override
    public Collection collectPrioritized(KindFilter id, AgentCallback recorder) {
        switch (this.variant) {
            case 1:
                Iterable executed = (Iterable) resolve(id, recorder);
                ArrayList confirmed = new ArrayList();
                ArrayList regular = new ArrayList();
                for (Object b : executed) {
                    if (((NamedTask) b) instanceof CallableTask) {
                        confirmed.add(b);
                    } else {
                        regular.add(b);
                    }
                }
                return CollectionUtils.plus(OverrideUtils.selectMostSpecific(confirmed, SpecificSelectors.PRIORITIZED), regular);
            default:
                return resolve(id, recorder);
        }
    }

    @Override
    public final LookupResult lookup(SimpleName kind, int type) {
        if (type == 0) {
            // throw null raises a NullPointerException, so a zero type never reaches the delegate.
            throw null;
        }
        return getDelegate().lookup(kind, type);
    }

    @Override
    public final Set getAllKeys() {
        return getDelegate().getAllKeys();
    }

    @Override
    public final Set getAllValues() {
        return getDelegate().getAllValues();
    }

    @Override
    public final Set getAllEntries() {
        return getDelegate().getAllEntries();
    }

    @Override
    public Collection getFiltered(SimpleName kind, int result) {
        switch (this.variant) {
            case 1:
                if (result == 0) {
                    throw null;
                }
                return OverrideUtils.selectMostSpecific(queryFirst(kind, result), SpecificSelectors.FILTERED);
            default:
                return queryFirst(kind, result);
        }
    }

    @Override
    public Collection getFilteredOther(SimpleName kind, int type) {
        switch (this.variant) {
            case 1:
                if (type == 0) {
                    throw null;
                }
                return OverrideUtils.selectMostSpecific(querySecond(kind, type), SpecificSelectors.FILTERED_OTHER);
            default:
                return querySecond(kind, type);
        }
    }

    /**
     * Follows nested LazyDelegate wrappers recursively and returns the first delegate that is not
     * one.
     */
    public final LookupScope unwrapDelegate() {
        if (getDelegate() instanceof LazyDelegate) {
            LookupScope delegate = getDelegate();
            return ((LazyDelegate) delegate).unwrapDelegate();
        }
        return getDelegate();
    }

    public final Collection resolve(KindFilter id, AgentCallback recorder) {
        return getDelegate().collectPrioritized(id, recorder);
    }

    public final Collection queryFirst(SimpleName kind, int result) {
        if (result == 0) {
            throw null;
        }
        return getDelegate().getFiltered(kind, result);
    }

    public final Collection querySecond(SimpleName kind, int type) {
        if (type == 0) {
            throw null;
        }
        return getDelegate().getFilteredOther(kind, type);
    }

    /**
     * No resolved scope is stored in this object; variant 0 asks the lazy holder again on every
     * call.
     */
    public final LookupScope getDelegate() {
        switch (this.variant) {
            case 0:
                return (LookupScope) ((LazyValue) this.target).get();
            default:
                return (LookupScope) this.target;
        }
    }
}
