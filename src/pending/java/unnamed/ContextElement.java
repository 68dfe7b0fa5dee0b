/*
 * Coroutine context element that carries a StateMachine under one static key. get, minusKey and
 * plus defer to ThemeUtils helpers with this element as the single entry. fold calls the supplied
 * function once with the initial value and this element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineElement {
    /**
     * Every instance reports this same static key, so lookups by it find any ContextElement.
     */
    public static final EnumParser Key = new EnumParser((byte) 17);
    public final StateMachine dispatcher;

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ThemeUtils.withoutKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }

    public ContextElement(StateMachine stateMachine) {
        this.dispatcher = stateMachine;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A single element folds by applying the function once; no other elements are visited.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        return ThemeUtils.elementOf(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ThemeUtils.combine(this, context);
    }
}
