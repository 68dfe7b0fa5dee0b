package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DefaultDispatcherHolder implements CoroutineContext {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    /** The dispatcher as a context (the GraphQL client's scope runs on it): every call goes to dispatcher. */
    public static final DefaultDispatcherHolder DEFAULT = new DefaultDispatcherHolder() {
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return dispatcher.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return dispatcher.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return dispatcher.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return dispatcher.minusKey(key);
        }
    };

    /**
     * Shared three-argument function, assigned once during class initialization.
     */
    public static final ComposableFunction3 defaultStore;

    static {
        EmitFunction function = EmitFunction.INSTANCE;
        // Verifies the function takes three arguments before it is stored
        KeyHolderBase.checkArity(3, function);
        defaultStore = function;
    }
}
