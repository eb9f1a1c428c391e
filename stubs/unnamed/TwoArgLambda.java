// Stands in for kotlin.jvm.functions.Function2 under a third renamed name (a composable lambda of
// composer and changed flags): joins the real type.
package unnamed;

public interface TwoArgLambda<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
