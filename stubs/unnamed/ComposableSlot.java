// Stands in for a composable lambda with one parameter (Function3 of value, composer and changed
// flags) under a renamed name; render runs it.
package unnamed;

public interface ComposableSlot extends kotlin.jvm.functions.Function3 {
    default void render(Object value, Composer composer, int changed) {
        invoke(value, composer, changed);
    }
}
