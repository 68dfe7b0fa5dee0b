package unnamed;

/**
 * Local data that sign-out clears when no one is signed in. The suspending call takes its continuation as Object.
 */
public interface LocalDataStore {
    Object clear(Object continuation);
}
