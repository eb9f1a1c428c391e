// Stands in for an R8-merged () -> R lambda group of kotlin-reflect; kind 2 is LazyScopeAdapter's
// lazy scope: the scope the source gives, unwrapped when it is itself a lazy adapter.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeProvider extends LazyFactoryBase implements GenerationCandidateSource {
    public final int kind;
    public final Function0 source;

    public ScopeProvider(int kind, Function0 source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        Object scope = source.invoke();
        return scope instanceof LazyDelegate ? ((LazyDelegate) scope).unwrapDelegate() : scope;
    }
}
