// Stands in for a Compose toggle callback ((Boolean) -> Unit) under a renamed name: joins Function1.
package unnamed;

public interface ComposeListener extends kotlin.jvm.functions.Function1 {
}
