// Stands in for a kotlin-reflect internal: storage.StorageManager and MemoizedFunctionToNullable (memoizing lookups)
package unnamed

interface MemoizedFunctionToNullable<K, V : Any> : (K) -> V?

class StorageManager {
    fun createMemoizedFunctionWithNullableValues(
        compute: (Int) -> ClassifierDescriptor?,
    ): MemoizedFunctionToNullable<Int, ClassifierDescriptor> = object : MemoizedFunctionToNullable<Int, ClassifierDescriptor> {
        private val cache = HashMap<Int, ClassifierDescriptor?>()

        // Null results are not cached, because getOrPut computes them again on each call, unlike
        // kotlin-reflect, which memoizes nulls.
        override fun invoke(key: Int): ClassifierDescriptor? = synchronized(cache) { cache.getOrPut(key) { compute(key) } }
    }
}
