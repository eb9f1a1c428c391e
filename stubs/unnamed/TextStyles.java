// Stands in for Compose material3's TypographyKt.LocalTypography, and the base of its Typography (sd3 extends it).
package unnamed;

public class TextStyles {
    public static final LocalKey CURRENT = new LocalKey(0, TypeScale::new);

    // The same Typography is also read as a TextStyles (sd3, so ThemeState and TypeScale, extend it).
    public final TextStyle labelStyle = TextStyle.DEFAULT;
    public final TextStyle headingStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;

    protected TextStyles() {
    }
}
