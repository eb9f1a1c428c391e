// Stands in for a kotlin-reflect internal: the property references of a package member scope (its
// members).
package unnamed;

public final class PropertyRefs {
    private PropertyRefs() {
    }

    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef(ReflectionAccess.provider.classRef(MemberScopeRef.class), "members", "getMembers()Ljava/util/List;")};
}
