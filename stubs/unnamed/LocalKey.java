// Stands in for Compose runtime's ProvidableCompositionLocal: a key with a default value made by a
// factory; Composer.consume reads the nearest provided value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends td0 implements CompositionKey {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public LocalKey(int kind, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
