package unnamed;

/**
 * The composition's recomposer as its effect job's completion sees it: the state lock, the running
 * job, the state (a RecomposerState), the effect job and the cause it closed with.
 */
public class Recomposer {
    public final Object stateLock = new Object();
    public CancellableJob job;
    public final MutableStateFlow stateFlow = new MutableStateFlow(RecomposerState.Inactive);
    public Object effectJob;
    public Throwable closeCause;
}
