// Stands in for kotlin.jvm.functions.Function0 under its short renamed name, whose invoke is named a:
// joins the real type (invoke forwards to a), through NoArgFunction, its longer renamed name.
package unnamed;

public interface yo0 extends NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
