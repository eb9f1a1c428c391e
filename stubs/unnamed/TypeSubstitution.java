// Stands in for a kotlin-reflect internal: types.checker.KotlinTypeRefiner, which refines a type
// for a module; refining changes nothing here. Under the same name, types.TypeSubstitution: get gives
// the projection a type is replaced by (none for the plain substitution).
package unnamed;

public class TypeSubstitution {
    public TypeProjection get(Object key) {
        return null;
    }
}
