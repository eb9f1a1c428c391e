// Stands in for kotlin.jvm.functions.Function0 under the renamed name whose invoke is called run:
// joins the real type (invoke forwards to run).
package unnamed;

public interface Runnable2 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
