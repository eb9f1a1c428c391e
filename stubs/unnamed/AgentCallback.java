// Stands in for kotlin.jvm.functions.Function1 under its renamed name: joins the real type, so a
// callback written in Java is a Kotlin (P) -> R.
package unnamed;

public interface AgentCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
