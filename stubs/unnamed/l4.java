// Stands in for Compose material3 AlertDialog's restart lambda under its short renamed name: composes
// ColorConstants.alertDialog again with the same arguments.
package unnamed;

public final class l4 implements np0 {
    private final yo0 onDismissRequest;
    private final kw confirmButton;
    private final yo1 modifier;
    private final np0 dismissButton;
    private final np0 title;
    private final np0 text;
    private final pt2 shape;
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final u90 properties;
    private final int changed;
    private final int defaults;

    public l4(yo0 onDismissRequest, kw confirmButton, yo1 modifier, np0 dismissButton, np0 title, np0 text, pt2 shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, u90 properties,
            int changed, int defaults, int mode) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        // This stub passes changed | 1 straight on, while the restart lambdas that the Compose
        // compiler generates first run that value through updateChangedFlags before recomposing.
        ColorConstants.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
