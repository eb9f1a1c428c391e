// Stands in for a kotlin-reflect internal: descriptors.SourceElement
package unnamed

interface SourceElement {
    companion object {
        @JvmField
        val NO_SOURCE: SourceElement = object : SourceElement {
            override fun toString(): String = "NO_SOURCE"
        }
    }
}
