package unnamed;

/**
 * The profile as the onboarding screen reads it from a ProfileState (AppUpdateViewModel.profileState):
 * null while loading or when no profile is saved yet.
 */
public final class ProfileUiState {
    public final UserProfile profile;

    public ProfileUiState(UserProfile profile) {
        this.profile = profile;
    }

    public static ProfileUiState of(Object state) {
        // Any other state, null and Loading included, gives a null profile, so here loading and no
        // profile look the same.
        return new ProfileUiState(state instanceof ProfileState.Loaded ? ((ProfileState.Loaded) state).getProfile() : null);
    }
}
