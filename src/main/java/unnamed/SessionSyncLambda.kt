/*
 * Runs one pointer gesture in one of two variants chosen by the constructor. Variant 0 waits for
 * the first down on the initial pass and hands it, with the session, config and three handlers, to
 * GestureHandling.handle. Variant 1 launches a reset job, waits for a down and may start the press
 * handler after that job. It then waits for release or cancellation, launches a finish block and
 * calls the tap handler only on release. first and session hold different values at different
 * steps, so what a resume reads from them depends on label.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.PointerInputLambda as ScopedCoroutine
import unnamed.PointerInputChange as Disposable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SessionSyncLambda : ScopedCoroutine, Function2<Any?, Any?, Any?> {
    var label: Int = 0

    var first: Any? = null

    val variant: Int

    var session: Any? = null

    val scope: Any?

    val callbackA: GestureCallback

    val callbackB: GestureCallback

    val extra: Any?

    constructor(
        session: GestureSession,
        scope: GestureConfig,
        callbackA: GestureStartHandler,
        callbackB: GestureMoveHandler,
        extra: GestureEndHandler,
        completion: Continuation<Any?>?,
    ): super(completion)
    {
        // Variant 0 keeps session as passed; first is filled in later by create.
        this.variant = 0
        this.session = session
        this.scope = scope
        this.callbackA = callbackA
        this.callbackB = callbackB
        this.extra = extra
    }

    constructor(
        scope: CoroutineScope,
        callbackA: PressHandler,
        callbackB: TapHandler,
        extra: PressScope,
        completion: Continuation<Any?>?,
    ): super(completion) {
        // Variant 1 leaves session null until runSuspend stores the reset job in it.
        this.variant = 1
        this.scope = scope
        this.callbackA = callbackA
        this.callbackB = callbackB
        this.extra = extra
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as PointerScope?) as SessionSyncLambda).runSuspend(Unit)
    }

    /**
     * Copies this instance's handlers into a new instance of the same variant and stores value,
     * the pointer scope passed to invoke, in first.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (this.variant) {
            0 -> {
                val ic = SessionSyncLambda(
                    this.session as GestureSession, this.scope as GestureConfig,
                    this.callbackA as GestureStartHandler, this.callbackB as GestureMoveHandler,
                    this.extra as GestureEndHandler,
                    completion as Continuation<Any?>)
                ic.first = value
                return ic
            }
            else -> {
                val ic = SessionSyncLambda(
                    this.scope as CoroutineScope, this.callbackA as PressHandler,
                    this.callbackB as TapHandler, this.extra as PressScope,
                    completion as Continuation<Any?>)
                ic.first = value
                return ic
            }
        }
    }

    override fun runSuspend(result: Any?): Any? {
        val r = COROUTINE_SUSPENDED
        val offset = Unit
        if (this.variant == 0) {
            val pointerScope: PointerScope
            val down: Any?
            when (this.label) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    // first keeps the pointer scope so that resuming in state 1 can restore it
                    // after awaitDown suspends.
                    pointerScope = this.first as PointerScope
                    this.first = pointerScope
                    this.label = 1
                    down = GestureSupport.awaitDown(pointerScope, false, PointerEventPass.Initial, this)
                    if (down === r) {
                        return r
                    }
                }
                1 -> {
                    pointerScope = this.first as PointerScope
                    CoroutineUtils.throwOnFailure(result)
                    down = result
                }
                2 -> {
                    CoroutineUtils.throwOnFailure(result)
                    return offset
                }
                else -> {
                    LogUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val change = down as Disposable
            val session = this.session as GestureSession
            val config = this.scope as GestureConfig
            val onStart = this.callbackA as GestureStartHandler
            val onMove = this.callbackB as GestureMoveHandler
            val onEnd = this.extra as GestureEndHandler
            // The pointer scope is not needed once handed over, so first is cleared before the
            // call that may suspend; resuming in label 2 only returns Unit.
            this.first = null
            this.label = 2
            if (GestureHandling.handle(pointerScope, change, session, config, onStart, onMove, onEnd, this) !== r) {
                return offset
            }
            return r
        } else {
            val coroutineScope = this.scope as CoroutineScope
            val pressScope = this.extra as PressScope
            val job: Job
            lateinit var pointerScope: PointerScope
            var down: Any? = null
            var up: Any? = null
            // step to continue with after resuming
            val phase: Int
            when (this.label) {
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    pointerScope = this.first as PointerScope
                    // The reset job starts before the down wait; during that wait first holds the
                    // pointer scope and session holds the job, which state 1 reads back.
                    job = Launcher.launch(coroutineScope, null, PressResetBlock(pressScope, null, 0), 1)
                    this.first = pointerScope
                    this.session = job
                    this.label = 1
                    down = GestureSupport.awaitDownDefault(pointerScope, this, 3)
                    if (down === r) {
                        return r
                    }
                    phase = 1
                }
                1 -> {
                    job = this.session as Job
                    pointerScope = this.first as PointerScope
                    CoroutineUtils.throwOnFailure(result)
                    down = result
                    phase = 1
                }
                2 -> {
                    job = this.first as Job
                    CoroutineUtils.throwOnFailure(result)
                    up = result
                    phase = 2
                }
                else -> {
                    LogUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (phase == 1) {
                val pressed = down as Disposable
                // The down change is disposed before any handler runs. The press handler is
                // skipped when it is the same object as GestureSupport.noPress, and otherwise
                // launched to follow the reset job.
                pressed.dispose()
                val onPress = this.callbackA as PressHandler
                if (onPress !== GestureSupport.noPress) {
                    GestureSupport.launchAfterReset(coroutineScope, job, PressStartBlock(onPress, pressScope, pressed, null, 29))
                }
                // For the release wait the job moves into first and session is cleared, matching
                // what state 2 reads.
                this.first = job
                this.session = null
                this.label = 2
                up = GestureSupport.awaitUpOrCancel(pointerScope, PointerEventPass.Main, this)
                if (up === r) {
                    return r
                }
            }
            // A null result launches PressFinishBlock with 0 and skips the tap. A change is
            // disposed, launches PressFinishBlock with 1 and passes its position to onTap.
            val released = up as Disposable?
            if (released == null) {
                GestureSupport.launchAfterReset(coroutineScope, job, PressFinishBlock(pressScope, null, 0))
            } else {
                released.dispose()
                GestureSupport.launchAfterReset(coroutineScope, job, PressFinishBlock(pressScope, null, 1))
                val onTap = this.callbackB as TapHandler
                val position = released.position
                onTap.invoke(PointerPosition(position))
            }
            return offset
        }
    }
}
