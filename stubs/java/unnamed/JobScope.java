// Stands in for kotlinx.coroutines' CoroutineScope under the code's name (a database's own scope); it is the real
// interface.
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
