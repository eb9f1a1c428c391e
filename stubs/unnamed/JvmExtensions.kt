// Stands in for a kotlin-reflect internal: JvmProtoBuf extensions
package unnamed

object JvmExtensions {
    @JvmField
    val IS_RAW: Any = "isRaw"
}
