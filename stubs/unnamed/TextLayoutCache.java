// Stands in for Compose foundation's ParagraphLayoutCache: the text and settings a simple text node lays
// out with, its density and layout owner, the last measurement and size. Nothing is measured here.
package unnamed;

public final class TextLayoutCache {
    public String text;
    public x73 style;
    public FontLoader fontLoader;
    public int layoutMode;
    public boolean wrapFlag;
    public int lineLimit;
    public int lineMinimum;
    public DensityInfo density;
    public LayoutOwner layoutOwner;
    public Object measuredLayout;
    public Object intrinsics;
    public long constraints;
    public long layoutSize;
    public long changeFlags;

    public TextLayoutCache(String text, x73 style, FontLoader fontLoader, int layoutMode, boolean wrapFlag, int lineLimit, int lineMinimum) {
        this.text = text;
        this.style = style;
        this.fontLoader = fontLoader;
        this.layoutMode = layoutMode;
        this.wrapFlag = wrapFlag;
        this.lineLimit = lineLimit;
        this.lineMinimum = lineMinimum;
    }

    public void setDensity(DensityInfo density) {
        if (this.density != density) {
            this.density = density;
            invalidate();
        }
    }

    /** Drops the last measurement so the next layout measures again. */
    public void invalidate() {
        measuredLayout = null;
        intrinsics = null;
    }
}
