// Stands in for kotlin.jvm.functions.Function3 under its plain renamed name: joins the real type.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
