// Stands in for kotlin.jvm.functions.Function0 under another renamed name: joins the real type.
package unnamed;

public interface Supplier0 extends kotlin.jvm.functions.Function0 {
}
