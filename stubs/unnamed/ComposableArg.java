// Stands in for a composable argument value class under a renamed name: kept only.
package unnamed;

public final class ComposableArg {
}
