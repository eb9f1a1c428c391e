/*
 * A TimeSeries whose isRequired defaults to false unless an implementer overrides it.
 */
package unnamed;

public interface OptionalFeature extends TimeSeries {
    @Override
    default boolean isRequired() {
        return false;
    }
}
