package unnamed;

/**
 * An activity's saved-state holder (Hilt's SavedStateHandleHolder, written out): the owner of the
 * activity's view models' saved state while the activity lives; cleared in onDestroy.
 */
public final class ClientConfig {
    public Object owner;
}
