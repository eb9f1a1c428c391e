package unnamed;

/** The release version the user chose to skip, and until when. */
public final class IgnoreRecord {
    public final Integer versionCode;
    public final Long untilEpochMillis;

    public IgnoreRecord(Integer versionCode, Long untilEpochMillis) {
        this.versionCode = versionCode;
        this.untilEpochMillis = untilEpochMillis;
    }
}
