// Stands in for kotlin.jvm.functions.Function2 under another renamed name: joins the real type. apply
// is invoke under the name ContextElement's fold uses.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
