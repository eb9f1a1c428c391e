package unnamed;

/**
 * The AI session manager as the onboarding screen sees it: holds a pending value that waits for the
 * profile to be saved; submitting the profile clears it.
 */
public final class RoleRepo {
    /**
     * Starts null: nothing is pending until a value is set.
     */
    public final MutableState pending = SnapshotStates.mutableStateOf(null);
}
