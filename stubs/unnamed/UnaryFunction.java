// Stands in for kotlin's Function1 under the renamed name the merged class gives it: joins the real type.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
