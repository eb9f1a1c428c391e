package unnamed;

/**
 * Shared marker object; UNINITIALIZED marks a lazy value not computed yet. Also the name the
 * record queries call the date converters by (fromLocalDate, toLocalDate, inherited).
 */
public final class DateConverter extends Converters {
    /**
     * The only instance; the private constructor keeps identity checks against it reliable.
     */
    public static final DateConverter UNINITIALIZED = new DateConverter();

    private DateConverter() {
    }
}
