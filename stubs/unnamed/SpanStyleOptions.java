// Stands in for Compose UI's PlatformSpanStyle: kept only.
package unnamed;

public final class SpanStyleOptions {
}
