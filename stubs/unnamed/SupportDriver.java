// Stands in for Room's SupportSQLiteDriver: closing it closes the open helper's database.
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

import java.io.Closeable;

public final class SupportDriver implements Closeable {
    public final SQLiteOpenHelper openHelper;

    public SupportDriver(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    @Override
    public void close() {
        openHelper.close();
    }
}
