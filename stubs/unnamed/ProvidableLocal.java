// Stands in for Compose runtime's ProvidableCompositionLocal under a second renamed name: the same
// composition local as LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
