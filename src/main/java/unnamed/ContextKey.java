package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a coroutine context element (KeyedItem.getKey()).
 */
public interface ContextKey extends CoroutineContext.Key {
}
