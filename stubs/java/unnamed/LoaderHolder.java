/* Stands in for a loader's state holder under the name the code uses. */
package unnamed;

public class LoaderHolder {

    /** The signed-in user's state (a LazyState of UserEntity). */
    public Object userState;

    /** Whether the holder's request is running (a LazyState of Boolean); false at first. */
    public Object loading = new LazyState<>(Boolean.FALSE);
}
