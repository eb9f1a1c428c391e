package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formats of the app's headers. */
public final class DateFormats {
    /** The notes header's date, as 5月3日 星期六. */
    public static final DateTimeFormatter HEADER = DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEEE", Locale.CHINA);

    /**
     * Never instantiated. HEADER is fixed to Locale.CHINA, so weekday names ignore the device
     * locale.
     */
    private DateFormats() {
    }
}
