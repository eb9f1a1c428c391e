package unnamed

/** The profile as the screens see it: still loading, or loaded (null when none is saved yet). */
sealed class ProfileState {
    object Loading : ProfileState()

    /**
     * Loaded(null) means loading has finished and no profile is saved, which differs from Loading.
     */
    data class Loaded(val profile: UserProfile?) : ProfileState()
}
