// Stands in for a group of disposable handles (kotlinx.coroutines.DisposableHandle) that
// RunnerBase.disposeAll disposes in order.
package unnamed;

import java.util.List;

public final class ActionGroup {
    public final List<Object> items;

    public ActionGroup(List<Object> items) {
        this.items = items;
    }
}
