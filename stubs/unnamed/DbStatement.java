// Stands in for androidx.sqlite's SQLiteStatement under another renamed name; the same type as
// SqlStatement (jn2 extends both), with getTextOrNull for nullable text columns.
package unnamed;

public interface DbStatement extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    default String getTextOrNull(int index) {
        return isNull(index) ? null : getText(index);
    }

    @Override
    void close();
}
