// Stands in for Compose runtime's Composer under a second renamed name: the composer the host view
// makes is a UiComposer (through tq0, the short-named composer), so code naming any of the names gets the same composer.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class UiComposer extends tq0 {
    UiComposer(Map<String, Object> previousSlots, Set<String> previousGroups, List<ScreenNode> screen,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(previousSlots, previousGroups, screen, effectScope);
    }
}
