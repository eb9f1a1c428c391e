// Stands in for the Compose foundation piece that draws an android Icon (a text context menu item's
// icon). Nothing is drawn here.
package unnamed;

public class IconHandler {
    public void drawIcon(android.graphics.drawable.Icon icon, UiComposer composer, int changed) {
    }
}
