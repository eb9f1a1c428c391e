// Stands in for Compose material3's AlertDialogKt.AlertDialogImpl under its short renamed name:
// forwards to Dialogs.alertDialog, which records the dialog's title, text and buttons.
package unnamed;

public final class u4 {
    private u4() {
    }

    public static void c(yo0 onDismissRequest, np0 confirmButton, yo1 modifier, np0 dismissButton, np0 title, np0 text,
            pt2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            u90 properties, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, (Modifier) modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
                composer, changed, defaults);
    }

    /** AlertDialogContent: the icon and title slots, then the buttons, recorded as Dialogs.alertDialog records them. */
    public static void a(kw buttons, yo1 modifier, np0 icon, np0 title, pt2 shape, long containerColor, long buttonContentColor,
            long iconContentColor, long titleContentColor, long textContentColor, Composer composer, int changed) {
        // Shape, modifier and every color are ignored, so no surface or padding is emitted, only
        // the slots in order.
        composer.startNode();
        if (icon != null) icon.p(composer, 0);
        if (title != null) title.p(composer, 0);
        buttons.p(composer, 0);
        composer.end(true);
    }
}
