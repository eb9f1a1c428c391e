// Stands in for a Compose UI Modifier.Node that reacts to a pointer offset on its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsPanel {
    public final CoroutineScope coroutineScope;

    public SettingsPanel(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope scope() {
        return coroutineScope;
    }
}
