package unnamed

/**
 * Node element that passes [delegate] to its node; two elements are equal only when
 * they hold the same [delegate] instance.
 */
internal class DelegatingModifierElement(private val delegate: jp0) :
    cp1<ad0>() {

  override fun f(): ad0 = ad0().apply { w = delegate }

  /**
   * Points an existing node at this element's delegate; f() sets the same field on a new node.
   */
  override fun g(node: ad0) {
    node.w = delegate
  }

  override fun hashCode(): Int {
    return delegate.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DelegatingModifierElement) return false

    return delegate === other.delegate
  }
}
