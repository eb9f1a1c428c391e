// Stands in for MobileStyle's companion object.
package unnamed;

public final class MobileStyleCompanion {
    public static final MobileStyleCompanion INSTANCE = new MobileStyleCompanion();
}
