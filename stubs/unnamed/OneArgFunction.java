// Stands in for kotlin.jvm.functions.Function1 under its renamed name: joins the real type.
package unnamed;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
