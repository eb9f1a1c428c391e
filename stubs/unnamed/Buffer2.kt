// Stands in for kotlin.Lazy under its renamed name (a value made once, on first read).
package unnamed

open class Buffer2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
