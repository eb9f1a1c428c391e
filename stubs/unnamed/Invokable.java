// Stands in for kotlin.jvm.functions.Function5 under its renamed name: joins the real type.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
