package unnamed;

/**
 * Shared marker object; UNINITIALIZED marks a lazy value not computed yet.
 */
public final class DateConverter {
    public static final DateConverter UNINITIALIZED = new DateConverter();

    private DateConverter() {
    }
}
