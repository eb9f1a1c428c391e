// Stands in for androidx.sqlite's SQLiteConnection under its short renamed name; every
// DatabaseConnection is one. W is prepare.
package unnamed;

public interface hn2 {
    jn2 prepare(String sql);

    default jn2 W(String sql) {
        return prepare(sql);
    }
}
