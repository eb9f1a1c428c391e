// Stands in for kotlin.Pair under its renamed name. Its readers name the two values differently
// (key/value, versionCode/untilEpochMillis), so each name holds the same first or second value.
package unnamed;

public final class IgnoreRecord {
    public final Object key;
    public final Object value;
    public final Object versionCode;
    public final Object untilEpochMillis;

    public IgnoreRecord(Object first, Object second) {
        this.key = first;
        this.value = second;
        this.versionCode = first;
        this.untilEpochMillis = second;
    }
}
