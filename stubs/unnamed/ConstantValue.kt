// Stands in for a kotlin-reflect internal: resolve.constants: ConstantValue and the kinds the annotation collector builds
package unnamed

abstract class ConstantValue(open val value: Any?) {
    override fun toString(): String = value.toString()
}

class ClassLiteralValue(val classId: ClassId, val arrayNestedness: Int)

class NormalClassValue(override val value: ClassLiteralValue) : ConstantValue(value)

class KClassValue(override val value: Any) : ConstantValue(value)

class EnumValue(val enumClassId: ClassId, val enumEntryName: Name) : ConstantValue(enumClassId to enumEntryName)

class ErrorConstantValue(val message: String) : ConstantValue(message)

class ArrayValue(override val value: List<ConstantValue>) : ConstantValue(value)

class PlainConstantValue(value: Any?) : ConstantValue(value)

object ConstantValueFactory {
    /** Primitives, strings and null become constants; anything else is unsupported (null). */
    @JvmStatic
    fun createConstantValue(value: Any?, module: ModuleDescriptor): ConstantValue? = when (value) {
        // Primitive arrays give null here; kotlin-reflect's factory makes them ArrayValue.
        null, is Boolean, is Char, is Byte, is Short, is Int, is Long, is Float, is Double, is String -> PlainConstantValue(value)
        else -> null
    }
}
