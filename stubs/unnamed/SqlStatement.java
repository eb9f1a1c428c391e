// Stands in for androidx.sqlite's SQLiteStatement: bind 1-based parameters, step through rows,
// read 0-based columns. The working implementation is RoomStatement in RoomDatabase.kt.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    /** The same bind with the arguments the other way round, as some callers write it. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    /** Reads column 0 as a boolean (a PRAGMA's single value). */
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
