// Stands in for androidx.room.util.TableInfo with its Column (ColumnInfo), ForeignKey and Index
// (IndexInfo): a table's shape as the entity expects it or as read back from SQLite's PRAGMAs,
// compared with Room's rules so schema validation after a migration can fail.
package unnamed

class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, ColumnInfo>,
    @JvmField val foreignKeys: Set<ForeignKey>,
    @JvmField val indices: Set<IndexInfo>?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TableInfo) return false
        if (name != other.name || columns != other.columns || foreignKeys != other.foreignKeys) return false
        // Indices are compared only when both sides know them.
        return indices == null || other.indices == null || indices == other.indices
    }

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo{name='$name', columns=${columns.values.sortedBy { it.name }}, foreignKeys=$foreignKeys, indices=$indices}"

    companion object {
        @JvmStatic
        fun read(connection: DatabaseConnection, tableName: String): TableInfo =
            TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName))

        private fun <T> query(connection: DatabaseConnection, sql: String, row: (SqlStatement) -> T): List<T> {
            val statement = connection.prepare(sql)
            try {
                val rows = ArrayList<T>()
                while (statement.step()) rows.add(row(statement))
                return rows
            } finally {
                statement.close()
            }
        }

        private fun readColumns(connection: DatabaseConnection, table: String): Map<String, ColumnInfo> {
            val columns = LinkedHashMap<String, ColumnInfo>()
            query(connection, "PRAGMA table_info(`$table`)") { s ->
                val name = s.getText(columnIndexOrThrow(s, "name"))
                val dflt = columnIndexOrThrow(s, "dflt_value")
                ColumnInfo(
                    name, s.getText(columnIndexOrThrow(s, "type")), s.getLong(columnIndexOrThrow(s, "notnull")) != 0L,
                    s.getLong(columnIndexOrThrow(s, "pk")).toInt(), if (s.isNull(dflt)) null else s.getText(dflt), ColumnInfo.CREATED_FROM_DATABASE
                )
            }.forEach { columns[it.name] = it }
            return columns
        }

        private fun readForeignKeys(connection: DatabaseConnection, table: String): Set<ForeignKey> {
            class Row(val id: Long, val seq: Long, val table: String, val from: String, val to: String, val onDelete: String, val onUpdate: String)
            val rows = query(connection, "PRAGMA foreign_key_list(`$table`)") { s ->
                Row(
                    s.getLong(columnIndexOrThrow(s, "id")), s.getLong(columnIndexOrThrow(s, "seq")), s.getText(columnIndexOrThrow(s, "table")),
                    s.getText(columnIndexOrThrow(s, "from")), s.getText(columnIndexOrThrow(s, "to")),
                    s.getText(columnIndexOrThrow(s, "on_delete")), s.getText(columnIndexOrThrow(s, "on_update"))
                )
            }
            return rows.groupBy { it.id }.values.mapTo(LinkedHashSet()) { group ->
                val sorted = group.sortedBy { it.seq }
                ForeignKey(sorted[0].table, sorted[0].onDelete, sorted[0].onUpdate, sorted.map { it.from }, sorted.map { it.to })
            }
        }

        private fun readIndices(connection: DatabaseConnection, table: String): Set<IndexInfo> {
            // Only indices made by CREATE INDEX ("c"); primary keys and UNIQUE constraints are not
            // entity indices.
            val listed = query(connection, "PRAGMA index_list(`$table`)") { s ->
                Triple(s.getText(columnIndexOrThrow(s, "name")), s.getLong(columnIndexOrThrow(s, "unique")) == 1L, s.getText(columnIndexOrThrow(s, "origin")))
            }.filter { it.third == "c" }
            return listed.mapTo(LinkedHashSet()) { (name, unique) ->
                val keys = query(connection, "PRAGMA index_xinfo(`$name`)") { s ->
                    Triple(s.getLong(columnIndexOrThrow(s, "seqno")), s.getText(columnIndexOrThrow(s, "name")) ?: "", s.getLong(columnIndexOrThrow(s, "desc")) != 0L) to
                        (s.getLong(columnIndexOrThrow(s, "key")) != 0L)
                }.filter { it.second }.map { it.first }.sortedBy { it.first }
                IndexInfo(name, unique, keys.map { it.second }, keys.map { if (it.third) "DESC" else "ASC" })
            }
        }

        @JvmStatic
        fun columnIndex(statement: SqlStatement, name: String): Int {
            val count = statement.columnCount
            for (i in 0 until count) if (statement.getColumnName(i) == name) return i
            for (i in 0 until count) if (statement.getColumnName(i) == "`$name`") return i
            return -1
        }

        @JvmStatic
        fun columnIndexOrThrow(statement: SqlStatement, name: String): Int {
            val index = columnIndex(statement, name)
            if (index >= 0) return index
            val names = (0 until statement.columnCount).joinToString { statement.getColumnName(it) }
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$names]")
        }
    }
}

/** Room's TableInfo.Column; createdFrom is 1 for an entity, 2 for the database. */
class ColumnInfo(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    @JvmField val createdFrom: Int
) {
    /** SQLite's type affinity of the declared type. */
    val affinity: String = type.uppercase().let {
        when {
            "INT" in it -> "INTEGER"
            "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
            "BLOB" in it -> "BLOB"
            "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
            else -> "NUMERIC"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnInfo) return false
        if (primaryKeyPosition != other.primaryKeyPosition || name != other.name || notNull != other.notNull || affinity != other.affinity) return false
        // A default declared by the entity must be found in the database as well.
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE && defaultValue != null && defaultValue != other.defaultValue) return false
        // Defaults are compared here only between an entity column and a database column, and as
        // exact strings; Room's Column also accepts a default wrapped in parentheses and compares
        // the defaults of two columns from the same origin, so some mismatches Room reports pass
        // here.
        if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY && other.defaultValue != null && other.defaultValue != defaultValue) return false
        return true
    }

    override fun hashCode(): Int = ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (if (notNull) 1231 else 1237)) * 31 + primaryKeyPosition

    override fun toString(): String =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"

    companion object {
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2
    }
}

/** Room's TableInfo.ForeignKey. */
data class ForeignKey(
    @JvmField val referenceTable: String,
    @JvmField val onDelete: String,
    @JvmField val onUpdate: String,
    @JvmField val columnNames: List<String>,
    @JvmField val referenceColumnNames: List<String>
)

/** Room's TableInfo.Index. */
data class IndexInfo(
    @JvmField val name: String,
    @JvmField val unique: Boolean,
    @JvmField val columns: List<String>,
    @JvmField val orders: List<String>
)
