// Stands in for Compose UI's PlatformParagraphStyle: kept only.
package unnamed;

public final class ParagraphStyleOptions {
}
