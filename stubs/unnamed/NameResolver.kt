// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.metadata.deserialization.NameResolver (string and class-name tables)
package unnamed

class NameResolver(val strings: List<String>, val classIds: List<ClassId>) {
    fun getString(index: Int): String = strings[index]

    fun getClassId(index: Int): ClassId = classIds[index]
}
