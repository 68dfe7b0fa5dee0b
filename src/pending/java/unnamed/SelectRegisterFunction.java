/*
 * Function reference for TimestampHolder.register, used to register a holder with a select. When
 * the holder's value is zero or negative, the select's result is set to Unit at once. Otherwise a
 * timeout task is scheduled on the select's context for that value, and its handle is kept in
 * disposableHandle. The third argument is ignored.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class SelectRegisterFunction extends FunctionReference implements ComposableFunction3 {
    /**
     * Arity 3 with the Kotlin signature of the referenced method; the shared instance is used
     * rather than new ones.
     */
    public static final SelectRegisterFunction INSTANCE = new SelectRegisterFunction(3, TimestampHolder.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegisterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimestampHolder timestampHolder = (TimestampHolder) obj;
        SelectInstance selectInstance = (SelectInstance) obj2;
        long j = timestampHolder.value;
        Unit unit = Unit.INSTANCE;
        // A value of 0 or below counts as already elapsed; 0 completes at once, while 500
        // schedules the task with 500 as the timeout.
        if (j <= 0) {
            selectInstance.result = unit;
        } else {
            // Kind 12 picks the behaviour of ListenerDispatchTask run when the timeout fires.
            ListenerDispatchTask runnableToCancellable = new ListenerDispatchTask(selectInstance, timestampHolder, (byte) 12);
            CoroutineContext context = selectInstance.context;
            selectInstance.disposableHandle = DelayUtils.delayOf(context).invokeOnTimeout(j, runnableToCancellable, context);
        }
        return unit;
    }
}
