// Stands in for Compose animation-core's TwoWayConverter (convertToVector, convertFromVector).
package unnamed;

public final class TwoDimConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoDimConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
