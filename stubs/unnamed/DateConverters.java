// The database's date converters (Converters) under the name the record queries call them by:
// fromEpochDay reads a stored epoch day back as a LocalDate.
package unnamed;

import java.time.LocalDate;

public final class DateConverters extends Converters {
    private DateConverters() {
    }

    public static LocalDate fromEpochDay(Long epochDay) {
        return toLocalDate(epochDay);
    }
}
