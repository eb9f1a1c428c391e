/*
 * Converts packed long colors between two transforms. The source transform maps the red, green and
 * blue channels to three coordinates, which are optionally scaled per axis and then handed with
 * alpha to the destination for conversion back. The public constructor passes both transforms
 * through adjust and precomputes the scale array. That array stays null unless the intent is 3 and
 * exactly one side passes the XYZ model check.
 */
package unnamed;

public class ColorConverter {
    public final Transform deviceTransform;
    public final float[] scale;
    public final Transform sourceTransform;
    public final Transform destinationTransform;

    /**
     * The unadjusted destination is kept as deviceTransform and is passed to toRgb alongside the
     * adjusted destination transform.
     */
    public ColorConverter(Transform connector, Transform destination, int intent) {
        this(destination, adjust(connector), adjust(destination), computeScale(connector, destination, intent));
    }

    private static boolean isXyz(Transform connector) {
        return BitMasks.isEqual(connector.model, 12884901888L);
    }

    private static Transform adjust(Transform connector) {
        return isXyz(connector) ? ProgressKt.adapt(connector) : connector;
    }

    private static float[] computeScale(Transform connector, Transform destination, int intent) {
        float[] scale = null;
        if (intent == 3) {

            boolean sourceIsXyz = isXyz(connector);
            boolean isDestinationXyz = isXyz(destination);
            // When both sides or neither side are XYZ, no white-point scaling applies and convert
            // skips the multiply.
            if ((sourceIsXyz && isDestinationXyz) || (!sourceIsXyz && !isDestinationXyz)) {
                return null;
            }

            // The white point is taken from whichever side is XYZ
            ColorSpace colorSpace = ((ColorSpaceWrapper) (sourceIsXyz ? connector : destination)).whitePoint;
            // Both sides start at the same D50 white and only the XYZ side is replaced, so the
            // ratio is that side's white over D50, or D50 over it when the destination is the XYZ
            // side.
            float[] srcWhite = ColorConstants.illuminantD50Xyz;
            float[] dstWhite = ColorConstants.illuminantD50Xyz;

            if (sourceIsXyz) {
                srcWhite = colorSpace.toXyz();
            } else {
                dstWhite = colorSpace.toXyz();
            }

            scale = new float[]{srcWhite[0] / dstWhite[0], srcWhite[1] / dstWhite[1], srcWhite[2] / dstWhite[2]};
        }
        return scale;
    }

    public long convert(long color) {
        float red = ColorKt.red(color);
        float green = ColorKt.green(color);
        float blue = ColorKt.blue(color);
        float alpha = ColorKt.alpha(color);

        float x = 0;
        float y = 0;
        float z = 0;

        {
            Transform srcTransform = sourceTransform;
            long result = srcTransform.mapXy(red, green, blue);
            // mapXy packs x as float bits in the high 32 bits and y in the low 32 bits.
            x = Float.intBitsToFloat((int) (result >> 32));
            y = Float.intBitsToFloat((int) (result & 0xffffffffL));
            z = srcTransform.mapZ(red, green, blue);
        }

        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return destinationTransform.toRgb(x, y, z, alpha, deviceTransform);
    }

    public ColorConverter(Transform destination, Transform sourceTransform, Transform destinationTransform, float[] scale) {
        this.deviceTransform = destination;
        this.sourceTransform = sourceTransform;
        this.destinationTransform = destinationTransform;
        this.scale = scale;
    }
}
