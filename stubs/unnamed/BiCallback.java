// Stands in for kotlin.jvm.functions.Function2 under a renamed name: joins the real type.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
