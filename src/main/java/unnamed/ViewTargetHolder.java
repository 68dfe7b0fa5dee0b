package unnamed;

/**
 * What a target view keeps about its image requests: the current request, the job that disposes
 * it, and the pending result; ViewTargetRequest takes over current, and ActionCoroutine kind 20
 * disposes it.
 */
public final class ViewTargetHolder {
    public ViewTargetRequest current;
    public ActiveJob job;
    public Object pending;
}
