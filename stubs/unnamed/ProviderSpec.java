// Stands in for one of the lambdas R8 merged under a renamed name (told apart by an index); its body
// is not among the recovered pieces, so it gives nothing.
package unnamed;

public final class ProviderSpec implements kotlin.jvm.functions.Function0 {
    public final int index;

    public ProviderSpec(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
