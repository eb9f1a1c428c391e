// Stands in for a kotlin-reflect internal: the key of a module's default package scope.
package unnamed;

public final class ScopeKeys {
    private ScopeKeys() {
    }

    public static final QualifiedName DEFAULT = QualifiedName.ROOT;
}
