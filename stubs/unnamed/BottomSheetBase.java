// Stands in for the base of a Compose material3 bottom sheet's value holder: kept only.
package unnamed;

public abstract class BottomSheetBase {
}
