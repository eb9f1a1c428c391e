package unnamed;

/** The two actions a council daily plan holds: the core one and an optional one. */
public enum CouncilActionKind {
    /**
     * A CORE action asks for confirm_once and an OPTIONAL one for auto_local, as ActionItem sets
     * them.
     */
    CORE,
    OPTIONAL
}
