// Stands in for androidx.core's WindowInsetsCompat as Compose reads it: impl gives the insets and the
// visibility of each inset type.
package unnamed;

public class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        InsetValues getInsets(int typeMask);

        boolean isVisible(int typeMask);
    }
}
