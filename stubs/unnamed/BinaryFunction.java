// Stands in for kotlin.jvm.functions.Function2 under a fourth renamed name: joins the real type.
package unnamed;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
