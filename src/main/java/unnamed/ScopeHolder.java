package unnamed;

public final class ScopeHolder {

    public final Database2 context;
    public final CacheSlot cache;

    public ScopeHolder(Database2 context) {
        this.context = context;
        // Passes this to the cache's actions while still inside the constructor.
        this.cache = new CacheSlot(new DeferredAction(5, this), new ComposableFunctionRef(2, this));
    }
}
