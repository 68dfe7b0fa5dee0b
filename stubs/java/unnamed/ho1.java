// Stands in for kotlin.coroutines.CoroutineContext.Element under the code's short name: an element is
// itself a context (jo1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ho1 extends jo1, CoroutineContext.Element {
}
