package unnamed;

import java.time.LocalDate;

/**
 * Room type converters of the database: a LocalDate is stored as its epoch day, so date columns
 * sort and compare as numbers.
 */
public class Converters {
    public static Long fromLocalDate(LocalDate date) {
        // Null stays null. The day after the epoch is stored as 1.
        return date == null ? null : Long.valueOf(date.toEpochDay());
    }

    /** An instant is stored as its epoch milliseconds. */
    public static Long fromDate(java.time.Instant instant) {
        // Stored in milliseconds, so finer precision is dropped. An instant too far out for a long
        // makes toEpochMilli throw ArithmeticException.
        return instant == null ? null : Long.valueOf(instant.toEpochMilli());
    }

    public static LocalDate toLocalDate(Long epochDay) {
        // The inverse of fromLocalDate: a stored epoch day gives back the same date.
        return epochDay == null ? null : LocalDate.ofEpochDay(epochDay.longValue());
    }
}
