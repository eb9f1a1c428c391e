// Stands in for a kotlin-reflect internal: NameResolverUtilKt.getName (a name by its string index).
package unnamed;

public final class NameLookup {
    private NameLookup() {
    }

    public static SimpleName getName(NameResolver nameResolver, int index) {
        return SimpleName.identifier(nameResolver.getString(index));
    }
}
