// Stands in for a kotlin-reflect internal: the class descriptor whose members are generated (its
// type constructor).
package unnamed;

public interface OwnerClass {
    SupertypeSource getTypeSource();
}
