package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * R8-merged lazy holders of the update installer: 4 is the install guard (the id of the
 * operation being installed, Long.MIN_VALUE when none), 21 the events the installer reports.
 */
class IndexedFunction(val kind: Int) : Buffer2({
    when (kind) {
        // Long.MIN_VALUE means no operation is being installed; any other value is the id of the
        // one in progress.
        4 -> AtomicLong(Long.MIN_VALUE)
        // Up to 16 events can wait for slow collectors before an emit suspends.
        21 -> MutableSharedFlow<Unit>(extraBufferCapacity = 16)
        else -> throw IllegalArgumentException("kind $kind")
    }
})
