/*
 * A two-argument suspend lambda whose kind byte picks how the target is treated: kind 0 casts it
 * to TaskOwner, any other kind to PagingOwner. invoke builds a fresh copy through create and runs
 * its invokeSuspend. invokeSuspend rethrows a failed result and then calls invokeAt(index, 0) on
 * the target, returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackgroundInvocation extends SuspendLambda3 implements Function2 {
    public final byte kind;
    public final InvocationTarget target;
    public final int index;

    public BackgroundInvocation(InvocationTarget target, int index, Continuation2 continuation, byte kind) {
        // Arity 2 matches the two parameters taken by invoke.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The copy keeps target, index and kind, and the cast throws ClassCastException if the
        // target is not of the type its kind implies.
        switch (kind) {
            case 0:
                InvocationTarget invocationTarget = target;
                return new BackgroundInvocation(
                        (TaskOwner) invocationTarget, index, continuation, (byte) 0);
            default:
                InvocationTarget invocationTarget2 = target;
                return new BackgroundInvocation(
                        (PagingOwner) invocationTarget2, index, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        PagingScope pagingScope = (PagingScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (b) {
            case 0:
                ((BackgroundInvocation) create(pagingScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundInvocation) create(pagingScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        int i = index;
        InvocationTarget invocationTarget = target;
        switch (b) {
            case 0:
                // throwOnFailure rethrows the exception carried by a failed result before the
                // target is touched.
                ResultKt.throwOnFailure(obj);
                ((TaskOwner) invocationTarget).invokeAt(i, 0);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((PagingOwner) invocationTarget).invokeAt(i, 0);
                return unit;
        }
    }
}
