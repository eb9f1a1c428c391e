// Stands in for a kotlin-reflect internal: DeserializedClassDescriptor.DeserializedClassMemberScope
// (the scope of its owner class).
package unnamed;

public class ScopeWrapper {
    public final Object owner;

    public ScopeWrapper(Object owner) {
        this.owner = owner;
    }
}
