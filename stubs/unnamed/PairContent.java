// Stands in for a lazy list item body (kind, click callback, list state); nothing is laid out here.
package unnamed;

public final class PairContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ListLayoutState listState;

    public PairContent(int kind, kotlin.jvm.functions.Function0 onClick, ListLayoutState listState) {
        this.kind = kind;
        this.onClick = onClick;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
