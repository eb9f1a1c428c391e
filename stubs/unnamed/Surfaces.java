// Stands in for Compose material3's Surface: nothing is drawn; its content is composed in place.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** ProvideContentColorTextStyle(color, style) { content() }: shows the content. */
    public static void draw(long contentColor, TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // contentColor and style are ignored; Compose provides them to the content as
        // LocalContentColor and LocalTextStyle.
        content.invoke(composer, Integer.valueOf(0));
    }
}
