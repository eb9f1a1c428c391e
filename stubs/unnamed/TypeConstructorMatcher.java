// Stands in for a kotlin-reflect internal: KotlinTypeChecker.TypeConstructorEquality (whether two
// type constructors count as equal).
package unnamed;

public interface TypeConstructorMatcher {
    boolean matches(TypeConstructor first, TypeConstructor second);
}
