// Stands in for the unidentified library value a static holder builds once (a kind and a lambda); in the
// first commit its name collides with another stand-in's, ValueProvider.
package unnamed;

public final class SpecProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function0 factory;

    public SpecProvider(int kind, kotlin.jvm.functions.Function0 factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
