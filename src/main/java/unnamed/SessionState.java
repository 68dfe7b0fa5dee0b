package unnamed;

/** A sign-in state that the root screen reports (RootViewModel.sessionState); a failed sign-in is one. */
public interface SessionState {
}
