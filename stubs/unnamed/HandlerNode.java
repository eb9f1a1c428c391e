// Stands in for the Compose UI modifier node that HandlerElement (a ModifierNodeElement) creates and
// updates: it holds the element's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerNode extends BaseStateNode {
    public Function1 callback;
}
