// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.name.Name (an identifier)
package unnamed

data class Name(val identifier: String) {
    fun asString(): String = identifier

    override fun toString(): String = identifier

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name)
    }
}
