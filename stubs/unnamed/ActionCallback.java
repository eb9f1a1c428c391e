// Stands in for kotlin.jvm.functions.Function3 under its renamed name: joins the real type.
package unnamed;

public interface ActionCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
