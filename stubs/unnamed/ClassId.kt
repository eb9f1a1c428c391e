// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.name.ClassId (package, relative class name, local flag)
package unnamed

data class ClassId(val packageFqName: FqName, val relativeClassName: FqName, val isLocal: Boolean) {
    /** The class that encloses this one, or null for a top-level class. */
    val outerClassId: ClassId?
        get() {
            val name = relativeClassName.asString
            val dot = name.lastIndexOf(".")
            return if (dot < 0) null else ClassId(packageFqName, FqName(name.substring(0, dot)), isLocal)
        }

    fun asSingleFqName(): FqName =
        if (packageFqName.asString.isEmpty()) relativeClassName else FqName(packageFqName.asString + "." + relativeClassName.asString)

    override fun toString(): String = packageFqName.asString.replace(".", "/") + "/" + relativeClassName.asString
}
