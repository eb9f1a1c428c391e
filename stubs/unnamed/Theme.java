// Stands in for Compose material3's navigation suite state under a renamed name: kept only.
package unnamed;

public final class Theme {
    /** The default (idle) value, as a view model resets its event state to it. */
    public static final Theme DEFAULT = new Theme();

}
