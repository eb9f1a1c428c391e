// Stands in for Compose UI text's LocaleList: the locales in order.
package unnamed;

import java.util.List;

public final class LocaleListResult {
    public final List localeList;

    public LocaleListResult(List localeList) {
        this.localeList = localeList;
    }
}
