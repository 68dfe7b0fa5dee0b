/*
 * Coroutine body that calls OwnerHandle.apply on its handle and then sets its LazyAction to true;
 * both label values do the same work. invoke builds a fresh instance through create, which copies
 * the handle, action and label onto a new continuation, and runs it at once, returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetTrueCoroutine extends SuspendLambda3 implements Function2 {
    public final byte label;
    public final OwnerHandle owner;
    public final LazyAction flag;

    public SetTrueCoroutine(OwnerHandle handle, LazyAction action, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.owner = handle;
        this.flag = action;
    }

    @Override
    public final Continuation2 create(Object result, Continuation2 continuation) {
        // Any label other than 0 is rebuilt as 1; the first argument is not kept.
        byte label = this.label;
        LazyAction lazyAction = this.flag;
        OwnerHandle handle = this.owner;
        switch (label) {
            case 0:
                return new SetTrueCoroutine(handle, lazyAction, continuation, (byte) 0);
            default:
                return new SetTrueCoroutine(handle, lazyAction, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object result, Object second) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        // The DelegateProvider is passed to create, which ignores it, so only the continuation
        // affects the new instance.
        DelegateProvider delegateProvider = (DelegateProvider) result;
        Continuation2 continuation2 = (Continuation2) second;
        switch (label) {
            case 0:
                ((SetTrueCoroutine) create(delegateProvider, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((SetTrueCoroutine) create(delegateProvider, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        LazyAction lazyAction = this.flag;
        OwnerHandle handle = this.owner;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // apply runs before the flag is set, so the flag becomes true only after apply has
                // returned.
                OwnerHandle.apply(handle);
                lazyAction.setValue(Boolean.TRUE);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                OwnerHandle.apply(handle);
                lazyAction.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
