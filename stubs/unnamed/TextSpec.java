// Stands in for a Compose text style spec under a renamed name: kept only.
package unnamed;

public final class TextSpec {
}
