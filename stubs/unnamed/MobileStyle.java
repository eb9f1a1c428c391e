// Stands in for a Compose style chosen on phones (not TV devices); the default instance only.
package unnamed;

public final class MobileStyle {
    public static final MobileStyle DEFAULT = new MobileStyle();
}
