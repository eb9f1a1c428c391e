// Stands in for kotlin.jvm.functions.Function2 under a second renamed name: joins the real type.
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
