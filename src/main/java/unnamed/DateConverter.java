package unnamed;

/**
 * The same date converters under the name the record queries use.
 */
public final class DateConverter extends Converters {
}
