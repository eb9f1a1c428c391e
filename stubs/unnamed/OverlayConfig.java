// Stands in for Compose material3's RippleConfiguration: kept only.
package unnamed;

public final class OverlayConfig {
}
