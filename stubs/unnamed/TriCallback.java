// Stands in for kotlin.jvm.functions.Function3 under a renamed name: joins the real type.
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3 {
}
