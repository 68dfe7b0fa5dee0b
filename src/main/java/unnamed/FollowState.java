package unnamed;

/** The state of a follow section: an AsyncState with the section's UI model once loaded. */
public class FollowState {
    public final f57 state = new f57(new AsyncState());
}
