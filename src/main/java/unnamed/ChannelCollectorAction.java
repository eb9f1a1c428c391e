/*
 * Function2 that captures a set of arguments and, when called with a Composer and an Integer,
 * forwards them with that composer to the sink's compose method, then returns Unit.
 */
package unnamed;

public final class ChannelCollectorAction implements Function2 {
    public final Dispatcher sink;
    public final Sink sourceArg;
    public final Modifier sourceInfo;
    public final Options context;
    public final boolean flag;
    public final long token;

    public ChannelCollectorAction(Dispatcher sink, Sink sourceArg, Modifier sourceInfo, Options context, boolean flag, long token, int i) {
        this.sink = sink;
        this.sourceArg = sourceArg;
        this.sourceInfo = sourceInfo;
        this.context = context;
        this.flag = flag;
        this.token = token;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, and its value does not reach compose; compose gets
        // a fixed flag word from updateChangedFlags instead.
        this.sink.compose(this.sourceArg, this.sourceInfo, this.context, this.flag, this.token, composer, DimensKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
