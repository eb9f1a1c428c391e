/*
 * Declares a local key built from an indexed factory and adds an indication element to a modifier
 * when an indication spec is given.
 */
package unnamed;

public abstract class ModifierHelper {
    public static final LocalKey local;

    static {
        IndexedFactory factory = new IndexedFactory(22);
        local = new LocalKey(0, factory);
    }

    public static final UiModifier withIndication(UiModifier modifier, CoroutineScopeHolder agentRegistry, IndicationSpec agentCallback) {
        UiModifier modifier1;
        // A null spec returns the modifier unchanged; otherwise the element is chained after it.
        modifier1 = agentCallback == null ? modifier : modifier.then(new IndicationElement(agentRegistry, agentCallback));
        return modifier1;
    }
}
