/*
 * Abstract factory that turns PickArgs into a PickResult, with a static helper that builds a
 * coroutine scope.
 */
package unnamed;

public abstract class ScopeFactory {

    public abstract PickResult create(PickArgs args);

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

}
