// Stands in for R8-merged Function0 lambdas. Kind 13: the fallback error type of a type parameter
// upper-bound eraser.
package unnamed;

public final class ProviderLambda implements GenerationCandidateSource {
    public final int kind;
    public final Object owner;

    public ProviderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new FallbackType("Can't compute erased upper bound of type parameter `" + owner + "`");
            default:
                throw new IllegalStateException("Unknown provider kind " + kind);
        }
    }
}
