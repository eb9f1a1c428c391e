// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.name.FqName / FqNameUnsafe (a dotted qualified name)
package unnamed

data class FqName(val asString: String) {
    override fun toString(): String = asString
}
