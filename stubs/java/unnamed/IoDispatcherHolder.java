// Stands in for kotlinx.coroutines' Dispatchers object under the code's name: the holder of the
// dispatchers (IoDispatchers), of which the code reads the IO one.
package unnamed;

public interface IoDispatcherHolder {
    /** The IO dispatcher (ThemeDefaults.defaultPrimary, which the code adds to a job as its dispatcher). */
    IoDispatcherHolder DEFAULT = IoDispatchers.IO;
}
