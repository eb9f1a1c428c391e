// Stands in for R8-merged Function1 lambdas. Kind 12: the erased upper bound of a type parameter for
// its erasure key; the stand-ins keep no upper-bound types, so it is the attributes' default type (or
// the eraser's fallback).
package unnamed;

public final class FunctionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public FunctionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12: {
                ErasureKey key = (ErasureKey) value;
                return ((TypeSystemHolder) owner).getDefaultType(key.attributes);
            }
            default:
                throw new IllegalStateException("Unknown function kind " + kind);
        }
    }
}
