// Stands in for the expand/shrink anchors of Compose animation (Alignment.Start, Alignment.End) and
// the size converters each uses (full size: nothing is animated here, so each keeps the size).
package unnamed;

public final class DirectionAnchors {
    public static final AnimationDirection START = new AnimationDirection("Start");
    public static final AnimationDirection END = new AnimationDirection("End");
    public static final LongTriFunction CONVERTER_START = (size, target, direction) -> size;
    public static final LongTriFunction CONVERTER_END = CONVERTER_START;
    public static final LongTriFunction CONVERTER_DEFAULT = CONVERTER_START;

    private DirectionAnchors() {
    }
}
