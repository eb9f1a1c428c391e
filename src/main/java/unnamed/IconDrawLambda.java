package unnamed;

import android.graphics.drawable.Icon;

/**
 * Adapts an icon handler to a two-argument composable callback. invoke casts the first argument to
 * the composer and draws the stored icon with flags from updateChangedFlags(49); the second
 * argument is ignored. Both branches of the mode switch draw in the same way.
 */
public final class IconDrawLambda implements BinaryFunction {
    public final /* synthetic */ int mode;
    public final /* synthetic */ IconHandler handler;
    public final /* synthetic */ Icon icon;

    public IconDrawLambda(IconHandler iconHandler, Icon icon, int style, int mode) {
        this.mode = mode;
        this.handler = iconHandler;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        UnitValue unit = UnitValue.INSTANCE;
        Icon icon = this.icon;
        IconHandler iconHandler = this.handler;
        UiComposer ui = (UiComposer) composer;
        switch (this.mode) {
            case 0:
                iconHandler.drawIcon(icon, ui, DimensKt.updateChangedFlags(49));
                return unit;
            default:
                iconHandler.drawIcon(icon, ui, DimensKt.updateChangedFlags(49));
                return unit;
        }
    }
}
