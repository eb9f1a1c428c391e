// Stands in for Compose material3's AlertDialog: nothing is drawn over the screen; the dialog's
// title, text and its confirm and dismiss buttons are recorded on the screen, in that order.
// Dismissing by a tap outside or the back key does not happen here. A dialog is modal: while one is
// on the screen, a run's press and type reach only its rows.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        int from = composer.screenSize();
        composer.startNode();
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        // Confirm is recorded before dismiss, though material3 lays the dismiss button out first.
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        composer.end(true);
        composer.dialogRows = new int[]{from, composer.screenSize()};
    }
}
