// Stands in for a kotlin-reflect internal: resolve.DescriptorUtils and the fq names the type deserializer compares
package unnamed

object DescriptorUtils {
    @JvmStatic
    fun fqNameUnsafe(descriptor: ClassifierDescriptor): FqName = descriptor.fqName

    @JvmStatic
    fun fqNameOrNull(descriptor: CallableDescriptor): FqName? = descriptor.fqName
}

object CoroutineFqNames {
    @JvmField
    val CONTINUATION = FqName("kotlin.coroutines.Continuation")
}

object LegacyCoroutineFqNames {
    @JvmField
    val CONTINUATION = FqName("kotlin.coroutines.experimental.Continuation")
}

object SuspendNames {
    @JvmField
    val SUSPEND_BUILT_IN_FUNCTION = FqName("kotlin.suspend")
}
