// Stands in for a Compose style spec value under a renamed name: kept only.
package unnamed;

public final class StyleSpec {
}
