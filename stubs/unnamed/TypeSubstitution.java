// Stands in for a kotlin-reflect internal: types.checker.KotlinTypeRefiner, which refines a type
// for a module; refining changes nothing here.
package unnamed;

public class TypeSubstitution {
}
