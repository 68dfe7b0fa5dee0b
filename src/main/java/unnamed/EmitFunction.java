/*
 * Function-reference object for ValueCollector.emit. invoke casts its three arguments and forwards
 * them to emit.
 */
package unnamed;

public final class EmitFunction extends FunctionReferenceBase implements FunctionInvoke, ComposableFunction3 {
    /**
     * Shared instance. An arity of 3 counts the collector receiver plus emit's value and
     * continuation.
     */
    public static final EmitFunction INSTANCE = new EmitFunction(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (SuspendContinuation) continuation);
    }
}
