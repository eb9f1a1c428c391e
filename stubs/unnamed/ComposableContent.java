// Stands in for a composable content lambda kept in a static field, used as a slot (composer,
// changed) or as a row's content (scope, composer, changed): joins both function types.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
