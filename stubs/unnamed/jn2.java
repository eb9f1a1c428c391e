// Stands in for androidx.sqlite's SQLiteStatement under its short renamed name; the same type as
// SqlStatement, with the short member names forwarding to it.
package unnamed;

public interface jn2 extends SqlStatement, DbStatement {
    /** bindLong */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    default void c(int index) {
        bindNull(index);
    }

    /** step */
    default boolean N() {
        return step();
    }

    /** getText */
    default String m(int index) {
        return getText(index);
    }
}
