// Stands in for Compose UI text's Locale: wraps a java.util.Locale.
package unnamed;

public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
