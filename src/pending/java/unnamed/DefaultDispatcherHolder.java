package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DefaultDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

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
