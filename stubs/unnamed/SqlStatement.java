// Stands in for androidx.sqlite's SQLiteStatement: bind 1-based parameters, step through rows,
// read 0-based columns. The working implementation is RoomStatement in RoomDatabase.kt.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    /** getText under a second name. */
    default String getString(int index) {
        return getText(index);
    }

    boolean isNull(int index);

    /** Reads column 0 as a boolean (a PRAGMA's single value). */
    default boolean getBoolean() {
        // Column 0 is always read here, unlike androidx.sqlite's getBoolean, which takes the
        // column index as an argument.
        return getLong(0) != 0L;
    }

    /**
     * Rewinds the statement so the next step runs it again with the same bindings. This default
     * drops the open cursor, which is enough for queries; RoomStatement should also clear its
     * executed flag so a reused insert runs again.
     */
    default void reset() {
        close();
    }

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
