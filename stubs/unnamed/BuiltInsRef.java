// Stands in for a kotlin-reflect internal: KotlinBuiltIns as a module gives them (the class id of a
// built-in name).
package unnamed;

public final class BuiltInsRef {
    public ClassId lookup(QualifiedName fqName) {
        return ClassIds.topLevel(fqName);
    }
}
