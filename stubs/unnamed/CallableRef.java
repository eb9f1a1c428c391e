// Stands in for kotlin.jvm.internal.FunctionBase (a function with an arity): joins the real type.
package unnamed;

public interface CallableRef extends kotlin.jvm.internal.FunctionBase {
}
