// Stands in for the suspend lambda of a LaunchedEffect that collects a Flow hub. The hub has no
// emissions here, so the collection ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Collector implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final Object completion;

    public Collector(Flow flow, Object completion) {
        this.flow = flow;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
