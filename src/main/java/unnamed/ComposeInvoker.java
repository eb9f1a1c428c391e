/*
 * Two-argument callback that re-renders stored content: invoke casts its first argument to the
 * composer, reads and discards the second as an int, then calls UiKt.renderContent with the saved
 * scope, modifier and dispatcher.
 */
package unnamed;

public final class ComposeInvoker extends LazyFactoryBase implements TwoArgFunction {

    public final int flags;
    public final ModifierChain type;
    public final ContentScope scope;
    public final TwoArgFunction dispatcher;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHost composer = (CompositionHost) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags, e.g. 4 becomes 5
        // and 5 stays 5.
        UiKt.renderContent(this.scope, this.type, this.dispatcher, composer, DimensKt.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }

    public ComposeInvoker(ContentScope scope, ModifierChain modifier, TwoArgFunction function2, int i) {
        super(2);
        this.scope = scope;
        this.type = modifier;
        this.dispatcher = function2;
        this.flags = i;
    }
}
