// Stands in for the no-argument lambdas R8 merged under one name (told apart by an index): each makes
// a composition local's default; only index 4's is known here (SectionHost.INSTANCE), the others
// default to null.
package unnamed;

public final class IndexedFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 4: the default of the content host's composition local (ComposeDefaultsKt.defaultShape).
        if (index == 4) return SectionHost.INSTANCE;
        return null;
    }
}
