// Stands in for a kotlin-reflect internal: descriptors.ModuleDescriptor as the selectors read it
// (its built-ins and the scope of a package).
package unnamed;

public interface ModuleInfo {
    BuiltInsRef getBuiltIns();

    MemberScopeRef getScope(QualifiedName packageName);
}
