/*
 * Runs one token's sync as a resumable suspend block: the first step reads the manager's syncer
 * and calls it with the token. If that call suspends, the later resumption lands in the second
 * step, which only rethrows a failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The sync of one of a TokenSyncManager's tokens: kind 0 the primary one, 1 the secondary one. */
public final class TokenSyncCoroutine extends un9 implements zv3 {
    public final TokenSyncManager manager;
    public final String token;
    public final byte kind;
    /**
     * This is 0 before the first step and 1 once the syncer has been called; any other value means
     * a resume without a start.
     */
    public int label;

    public TokenSyncCoroutine(TokenSyncManager manager, String token, fn1 completion, byte kind) {
        super(2, completion);
        this.manager = manager;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final fn1 create(Object value, fn1 completion) {
        return new TokenSyncCoroutine(this.manager, this.token, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke starts a fresh copy made by create with the given completion.
        return ((TokenSyncCoroutine) create(value, (fn1) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            Function2 syncer = this.manager.syncer;
            if (syncer == null) {
                return UnitValue.INSTANCE;
            }
            // This is set before the call, so a resumption from inside the syncer takes the label
            // 1 branch.
            this.label = 1;
            // A suspend function of one argument takes its continuation second.
            if (syncer.invoke(this.token, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
