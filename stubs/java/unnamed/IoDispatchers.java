// Stands in for kotlinx.coroutines' Dispatchers object (its IO member) under the code's name; the
// code's IoDispatcherHolder.
package unnamed;

public final class IoDispatchers implements IoDispatcherHolder {
    public static final IoDispatchers INSTANCE = new IoDispatchers();
    public static final IoDispatcher IO = new IoDispatcher();

    private IoDispatchers() {
    }
}
