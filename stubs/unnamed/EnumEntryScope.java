// Stands in for a kotlin-reflect internal: the enum entries of a deserialized class (owner and
// context).
package unnamed;

public class EnumEntryScope {
    public final LazyClassData owner;
    public final DeserializerContext context;

    public EnumEntryScope(LazyClassData owner, DeserializerContext context) {
        this.owner = owner;
        this.context = context;
    }
}
