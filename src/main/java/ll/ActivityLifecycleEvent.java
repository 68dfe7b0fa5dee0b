package ll;

/**
 * The lifecycle events of an activity as RxBaseActivity reports them to the streams bound to it.
 */
public enum ActivityLifecycleEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
