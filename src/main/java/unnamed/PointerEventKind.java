/*
 * Enumerates four pointer event kinds in a fixed declaration order.
 */
package unnamed;

public enum PointerEventKind {
    Up,
    Drag,
    Timeout,
    Cancel
}
