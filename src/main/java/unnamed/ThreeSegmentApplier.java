/*
 * Draw callback that paints up to three painters in order on the given DrawScope2: the first
 * always at offset 0, then the second and third each only when non-null, with their own offset and
 * flags.
 */
package unnamed;

public final class ThreeSegmentApplier implements AgentCallback {
    public final int secondFlags, secondOffset, thirdFlags, thirdOffset, firstFlags;
    public final Painter first, second, third;

    /**
     * Arguments map by position: first painter, its flags, second painter, its offset and flags,
     * third painter, its offset and flags.
     */
    public ThreeSegmentApplier(Painter painter, int flags, Painter alphaMode, int alpha, int i2, Painter colorFilter, int i3, int i4) {
        this.first = painter;
        this.firstFlags = flags;
        this.second = alphaMode;
        this.secondOffset = alpha;
        this.secondFlags = i2;
        this.third = colorFilter;
        this.thirdOffset = i3;
        this.thirdFlags = i4;
    }

    @Override // unnamed.AgentCallback
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        DrawScope2.drawPainter(drawScope2, this.first, 0, this.firstFlags);
        Painter painter = this.second;
        if (painter != null) {
            DrawScope2.drawPainter(drawScope2, painter, this.secondOffset, this.secondFlags);
        }
        Painter painter2 = this.third;
        if (painter2 != null) {
            DrawScope2.drawPainter(drawScope2, painter2, this.thirdOffset, this.thirdFlags);
        }
        return Unit.INSTANCE;
    }
}
