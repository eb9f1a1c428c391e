// Stands in for kotlin.jvm.functions.Function0 under its renamed name: joins the real type.
package unnamed;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
