/*
 * Supplies one of four results about a host view, chosen by the mode fixed at construction: its
 * enabled state, its locale list, hover bookkeeping, or a refresh. Each call reads the view's
 * current state, so a result reflects the moment of the call and not the moment of construction.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class MultiCaseSupplier extends LazyFactoryBase implements Supplier0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ HostView view;

    public MultiCaseSupplier(HostView hostView , int mode) {
        super(0);
        this.mode = mode;
        this.view = hostView;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HostView hostView = this.view;
                Boolean value = (Boolean) hostView.enabledState.getValue();
                return value;
            case 1:
                HostView hostView2 = this.view;
                LocaleList locales = hostView2.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new LocaleWrapper(locales));
                // An empty configuration list falls back to the platform default list, and the
                // result is built from that list.
                if (locales.isEmpty()) {
                    LocaleList platformLocales = LocaleList.getDefault();
                    holder = new LocaleListHolder(new LocaleWrapper(platformLocales));
                }
                android.os.LocaleList localeList = holder.wrapper.locales;
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                // Wraps each locale in order. requireNonNull throws if an entry is null.
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeList.get(i2))));
                }
                return new LocaleListResult(arrayList);
            case 2:
                HostView view = this.view;
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.lastEventTime = SystemClock.uptimeMillis();
                        view.post(view.hoverExitRunnable);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Any mode other than 0, 1 or 2 refreshes the view and returns null.
                HostView.refresh(this.view);
                return null;
        }
    }
}
