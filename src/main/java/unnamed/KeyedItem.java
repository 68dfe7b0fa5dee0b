/*
 * Coroutine context that also exposes a ContextKey through getKey.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface KeyedItem extends CoroutineContext {
    ContextKey getKey();
}
