/*
 * Lists four start modes, and declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    StartMode() {
    }
}
