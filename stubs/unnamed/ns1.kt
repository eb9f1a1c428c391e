// Stands in for kotlinx.coroutines' MutexImpl under its renamed name: joins the real Mutex (made by
// Mutex(locked)); h is lock, b is unlock, d is isLocked.
package unnamed

import kotlinx.coroutines.sync.Mutex

class ns1(locked: Boolean = false) : Mutex by Mutex(locked) {
    suspend fun h(owner: Any? = null) = lock(owner)

    fun b(owner: Any?) = unlock(owner)

    fun d(): Boolean = isLocked
}
