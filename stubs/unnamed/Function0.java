// Stands in for kotlin.jvm.functions.Function0 under its plain renamed name: joins the real type.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
