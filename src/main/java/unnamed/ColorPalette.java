/*
 * Holds 21 color constants, each computed once at class initialization by passing a long literal
 * to ComposeUtils.toColor. The values are plain static fields read directly by other code; the
 * class has no methods.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it serves as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ColorPalette {
    /**
     * Each literal is converted when the class first loads; to change a color, edit the literal
     * here, and callers see the converted long rather than the literal.
     */
    public static final long paletteColor01 = ComposeUtils.toColor(4280898886L);
    public static final long paletteColor02 = ComposeUtils.toColor(4293259211L);
    public static final long paletteColor03 = ComposeUtils.toColor(4294637551L);
    public static final long paletteColor04 = ComposeUtils.toColor(4294966517L);
    public static final long paletteColor05 = ComposeUtils.toColor(4280101155L);
    public static final long paletteColor06 = ComposeUtils.toColor(4284903529L);
    public static final long paletteColor07 = ComposeUtils.toColor(4292733151L);
    public static final long paletteColor08 = ComposeUtils.toColor(4294092378L);
    public static final long paletteColor09 = ComposeUtils.toColor(4290353754L);
    public static final long paletteColor10 = ComposeUtils.toColor(4290267705L);
    public static final long paletteColor11 = ComposeUtils.toColor(4293459884L);
    public static final long paletteColor12 = ComposeUtils.toColor(4294959553L);
    public static final long paletteColor13 = ComposeUtils.toColor(4279047954L);
    public static final long paletteColor14 = ComposeUtils.toColor(4279574809L);
    public static final long paletteColor15 = ComposeUtils.toColor(4280496424L);
    public static final long paletteColor16 = ComposeUtils.toColor(4287009160L);
    public static final long paletteColor17 = ComposeUtils.toColor(4293324007L);
    public static final long paletteColor18 = ComposeUtils.toColor(4290693312L);
    public static final long paletteColor19 = ComposeUtils.toColor(4280894515L);
    public static final long paletteColor20 = ComposeUtils.toColor(4281483834L);
    public static final long paletteColor21 = ComposeUtils.toColor(4283840279L);
}
