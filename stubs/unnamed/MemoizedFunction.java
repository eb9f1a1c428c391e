// Stands in for a kotlin-reflect internal: storage.MemoizedFunctionToNotNull (a function that keeps
// each key's value): joins kotlin's Function1.
package unnamed;

public interface MemoizedFunction extends kotlin.jvm.functions.Function1 {
}
