// Stands in for a kotlin-reflect internal: serialization.deserialization.descriptors.DeserializedMemberScope
// (the names of a scope read from metadata: its own protos' names, plus those from elsewhere).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DeserializedMemberScope implements KeySource {
    public final KeyMaps impl;
    private final LazyValue functionNames;
    private final LazyValue variableNames;

    public DeserializedMemberScope(KeyMaps impl) {
        this.impl = impl;
        this.functionNames = Lazies.lazyOf(LazyMode.SYNCHRONIZED, new CombinedKeysProvider(impl, this, 0));
        this.variableNames = Lazies.lazyOf(LazyMode.SYNCHRONIZED, new CombinedKeysProvider(impl, this, 1));
    }

    public Set getFunctionNames() {
        return (Set) functionNames.getValue();
    }

    public Set getVariableNames() {
        return (Set) variableNames.getValue();
    }

    /** Names of the functions and properties declared in the protos. */
    public Set getDeclaredNames() {
        LinkedHashSet names = new LinkedHashSet(impl.primary.keySet());
        names.addAll(impl.secondary.keySet());
        return names;
    }

    /** Classifier names this scope knows, or null when it can not list them. */
    public abstract Set getClassifierNames();
}
