/*
 * Two-argument suspend lambda that completes at once with the ConfigHolder2 it was built with.
 * invoke first makes a fresh instance bound to the given continuation through create, then runs
 * invokeSuspend on it with Unit. Every kind byte follows the same path.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendingAction extends SuspendLambda3 implements Function2 {
    public final byte kind;
    public final ConfigHolder2 ch;

    public SuspendingAction(ConfigHolder2 ch, Continuation2 continuation2, byte kind) {
        super(2, continuation2);
        this.kind = kind;

        this.ch = ch;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Ignores the first argument and reuses the captured ch; kind 0 stays 0 and any other kind
        // becomes 1.
        switch(kind) {
            case 0:
                return new SuspendingAction(ch, continuation, (byte) 0);
            default:
                return new SuspendingAction(ch, continuation, (byte) 1);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch(kind) {
            default:
                Unit unit = Unit.INSTANCE;

                // The cast makes a non-ConfigHolder2 first argument throw ClassCastException even
                // though create ignores its value.
                obj = create((ConfigHolder2) obj, (Continuation2) obj2);
                return ((SuspendingAction) obj).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind) {
            default:
                // Rethrows when the incoming result is a failure; otherwise the captured ch is the
                // lambda's result.
                ResultKt.throwOnFailure(obj);
                return this.ch;
        }
    }
}
