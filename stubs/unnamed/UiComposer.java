// Stands in for Compose runtime's Composer under a second renamed name: the composer the host view
// makes is a UiComposer, so code naming either name gets the same composer.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class UiComposer extends Composer {
    UiComposer(Map<String, Object> previousSlots, Set<String> previousGroups, List<ScreenNode> screen,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(previousSlots, previousGroups, screen, effectScope);
    }
}
