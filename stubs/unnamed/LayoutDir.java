// Stands in for Compose UI unit's LayoutDirection under a second name.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
