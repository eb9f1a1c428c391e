// Stands in for a lazy list item's content, (LazyItemScope, index, Composer, changed) -> Unit:
// joins kotlin's Function4.
package unnamed;

public interface ItemLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object scope, int index, Composer composer, int changed) {
        return invoke(scope, (Object) Integer.valueOf(index), (Object) composer, (Object) Integer.valueOf(changed));
    }
}
