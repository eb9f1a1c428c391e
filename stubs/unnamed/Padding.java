// Stands in for Compose foundation's PaddingKt.padding(all). No layout: the modifier is returned.
package unnamed;

public final class Padding {
    /** Under the same merged name: PaddingValues(start, top, end, bottom), only kept. */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    private Padding() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier all(Modifier modifier, float padding) {
        return modifier;
    }
}
