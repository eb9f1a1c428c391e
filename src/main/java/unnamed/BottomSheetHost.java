/*
 * Subclass of BottomSheetBase adding one public, mutable sheetState field.
 */
package unnamed;

public final class BottomSheetHost extends BottomSheetBase {

   public SheetState sheetState;
}
