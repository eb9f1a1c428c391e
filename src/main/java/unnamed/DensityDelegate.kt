/*
 * Forwards every d70 member to the wrapped density, and adds cancel and finish flags that
 * awaitCancellation reports after calling into channel.
 */
package unnamed

internal class DensityDelegate(private val density: d70) : d70 {
  private val channel = ns1()
  private var cancelled = false
  private var finished = false

  /**
   * Clears both flags, so the next awaitCancellation goes through channel again instead of
   * returning early.
   */
  suspend fun reset() {
    channel.h()
    cancelled = false
    finished = false
  }

  suspend fun awaitCancellation(): Boolean {
    // Once cancel or finish has run, the flags alone decide the result, with no channel call; true
    // means cancelled.
    if (cancelled || finished) {
      return cancelled
    }

    channel.h()
    channel.b(null)
    return cancelled
  }

  fun cancel() {
    // The flag is set first, so a later awaitCancellation sees it even when channel.d() returns
    // false.
    cancelled = true
    if (channel.d()) {
      channel.b(null)
    }
  }

  fun finish() {
    finished = true

    if (channel.d()) {
      channel.b(null)
    }
  }

  override fun b() = density.b()

  override fun m() = density.m()

  override fun R(f: Float): Int = density.R(f)

  override fun m0(f: Float): Long = density.m0(f)

  override fun I(l: Long): Float = density.I(l)

  override fun f0(l: Long): Float = density.f0(l)

  override fun t0(f: Float) = density.t0(f)

  override fun b0(l: Long): Long = density.b0(l)

  override fun q0(i: Int) = this.density.q0(i)

  override fun x(f: Float): Long = density.x(f)

  override fun y(l: Long): Long = density.y(l)

  override fun z(f: Float) = density.z(f)
}
