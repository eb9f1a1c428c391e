// Stands in for a kotlin-reflect internal: the R8-merged Function0 lambdas that fill lazy values.
// Kind 4: a captured type constructor's supertypes, from its supertypes computation (or null).
package unnamed;

public final class LazyInitLambda implements GenerationCandidateSource {
    public final int kind;
    public final Object owner;

    public LazyInitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                GenerationCandidateSource computation = ((CapturedType) owner).typeConstructor;
                return computation != null ? computation.invoke() : null;
            }
            default:
                throw new IllegalStateException("Unknown lazy kind " + kind);
        }
    }
}
