/*
 * query prepares any SQL, binds its args by runtime type and maps each stepped row. insert reuses
 * query, then reads changes() and last_insert_rowid() on the same connection. The column helpers
 * resolve a name to an index before reading.
 */
package unnamed

import java.time.LocalDate

// Small pieces the DAO implementations share: binding values by type, reading rows, inserting.

internal fun SqlStatement.bindValue(index: Int, value: Any?) {
    // Dates bind as epoch days to match Converters. Any other type is cast to String, so an
    // unsupported one throws ClassCastException.
    when (value) {
        null -> bindNull(index)
        is Long -> bindLong(index, value)
        is Int -> bindLong(index, value.toLong())
        is Boolean -> bindLong(index, if (value) 1L else 0L)
        is Double -> bindDouble(index, value)
        is LocalDate -> bindLong(index, Converters.fromLocalDate(value)!!)
        else -> bindText(index, value as String)
    }
}

internal fun <T> DatabaseConnection.query(sql: String, vararg args: Any?, row: (SqlStatement) -> T): List<T> {
    val statement = prepare(sql)
    try {
        // SQL parameters are 1-based, hence i + 1.
        args.forEachIndexed { i, value -> statement.bindValue(i + 1, value) }
        val rows = ArrayList<T>()
        while (statement.step()) rows.add(row(statement))
        return rows
    } finally {
        // Runs even when binding, stepping or the row mapper throws.
        statement.close()
    }
}

/** Runs an insert; the new row id, or -1 when the insert was ignored. */
internal fun DatabaseConnection.insert(sql: String, vararg args: Any?): Long {
    query(sql, *args) { }
    // 0 changed rows means an OR IGNORE insert skipped, so -1 is returned rather than a stale
    // rowid.
    val changed = query("SELECT changes()") { it.getLong(0) }.first()
    return if (changed == 0L) -1L else query("SELECT last_insert_rowid()") { it.getLong(0) }.first()
}

internal fun SqlStatement.column(name: String): Int = TableInfo.columnIndexOrThrow(this, name)

internal fun SqlStatement.longOrNull(name: String): Long? = column(name).let { if (isNull(it)) null else getLong(it) }

internal fun SqlStatement.doubleOrNull(name: String): Double? = column(name).let { if (isNull(it)) null else getDouble(it) }

internal fun SqlStatement.date(name: String): LocalDate = Converters.toLocalDate(getLong(column(name)))!!
