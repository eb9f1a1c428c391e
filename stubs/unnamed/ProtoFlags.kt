// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.metadata.deserialization.Flags (boolean flag fields)
package unnamed

class ProtoFlags(val offset: Int) {
    fun get(flags: Int): Boolean = (flags shr offset) and 1 == 1

    companion object {
        @JvmField
        val SUSPEND_TYPE = ProtoFlags(1)

        @JvmField
        val DEFINITELY_NOT_NULL_TYPE = ProtoFlags(2)
    }
}
