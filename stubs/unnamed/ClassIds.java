// Stands in for a kotlin-reflect internal: ClassId's companion (topLevel, fromString) and its short
// name, over the ClassId stand-in, for the Java-side pieces that name classes by QualifiedName.
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    /** The id of a top-level class: its package and its last name segment. */
    public static ClassId topLevel(QualifiedName fqName) {
        return new ClassId(new FqName(fqName.parent().asString()), new FqName(fqName.shortName().asString()), false);
    }

    /** An id written as "package/path/Outer.Inner" (the package with slashes). */
    public static ClassId fromString(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        String relative = slash < 0 ? string : string.substring(slash + 1);
        return new ClassId(new FqName(packageName), new FqName(relative), isLocal);
    }

    /** The class's own name: the last segment of its relative name. */
    public static Name shortName(ClassId classId) {
        String relative = classId.getRelativeClassName().getAsString();
        return Name.identifier(relative.substring(relative.lastIndexOf('.') + 1));
    }
}
