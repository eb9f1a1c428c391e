// Stands in for Compose UI's platform locale list wrapper (the android LocaleList).
package unnamed;

public final class LocaleWrapper {
    public final android.os.LocaleList locales;

    public LocaleWrapper(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
