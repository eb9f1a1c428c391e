// Stands in for the coroutine a SettingsPanel launches with its ancestor node; it is only launched
// when NodeLookup finds the node, which never happens here, so it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PanelTask implements Function2 {
    public final SettingsPanel panel;
    public final long packedOffset;
    public final PreferenceItem item;
    public final OffsetCallback callback;

    public PanelTask(SettingsPanel panel, long packedOffset, PreferenceItem item, OffsetCallback callback, Continuation completion) {
        this.panel = panel;
        this.packedOffset = packedOffset;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
