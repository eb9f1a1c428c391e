// Stands in for Compose UI graphics' CanvasDrawScope: its draw params and draw context; drawing does nothing here.
package unnamed;

public final class DrawScopeHolder {
    public final ScopeState state = new ScopeState();
    public final CoroutineBase base = new CoroutineBase(state, new DrawTransform() {
        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    });

    public long getSize() {
        return state.size;
    }

    public long getCenter() {
        float width = Float.intBitsToFloat((int) (state.size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) state.size) / 2.0F;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
