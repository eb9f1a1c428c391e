// Stands in for a Compose style chosen on TV devices ("android.software.leanback"); the default only.
package unnamed;

public final class TvStyle {
    public static final TvStyle DEFAULT = new TvStyle();
}
