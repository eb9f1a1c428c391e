// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.name.FqName as the Java-side pieces
// name it (a dotted qualified name; the root is the empty name).
package unnamed;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    private final String name;

    public QualifiedName(String name) {
        name.getClass();
        this.name = name;
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public QualifiedName child(SimpleName child) {
        return new QualifiedName(isRoot() ? child.asString() : name + "." + child.asString());
    }

    public SimpleName shortName() {
        return SimpleName.identifier(name.substring(name.lastIndexOf('.') + 1));
    }

    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        // For the root itself this gives the root again, whereas kotlin-reflect's FqName throws
        // IllegalStateException when asked for the root's parent.
        return dot < 0 ? ROOT : new QualifiedName(name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
