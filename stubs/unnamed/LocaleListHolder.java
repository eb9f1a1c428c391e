// Stands in for androidx.core's LocaleListCompat: wraps the platform locale list.
package unnamed;

public final class LocaleListHolder {
    public final LocaleWrapper wrapper;

    public LocaleListHolder(LocaleWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
