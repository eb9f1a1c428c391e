// Stands in for Compose foundation's InteractionSource as a ripple node holds it: kept only.
package unnamed;

public final class ContentSource {
}
