/*
 * Runs a two-step suspend body. On its first run it cancels the job it replaces, then starts
 * whatever block the JobSlot holds at that moment. If the block suspends, the later resume arrives
 * with label 1 and only rethrows any failure before finishing. create copies previous, holder and
 * kind into a new instance, and invoke runs that copy from label 0, so one launch's label is not
 * carried into the next.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The job SuspendBlockCoroutine kind 5 puts into a JobSlot (kind 4): it cancels the job it replaces,
 * then runs the slot's block.
 */
public final class LaunchedTaskCoroutine extends un9 implements zv3 {
    public final i75 previous;
    public final JobSlot holder;
    public final byte kind;
    public int label;

    public LaunchedTaskCoroutine(i75 previous, JobSlot holder, fn1 completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final fn1 create(Object value, fn1 completion) {
        return new LaunchedTaskCoroutine(this.previous, this.holder, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LaunchedTaskCoroutine) create(value, (fn1) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.previous != null) {
                // The replaced job is cancelled before the new block starts; a null previous means
                // there is nothing to replace.
                this.previous.cancel((CancellationException) null);
            }
            // The block is read from the holder when the job runs, not when it is built, and a
            // null block ends the job at once with Unit.
            Function1 block = this.holder.block;
            if (block == null) {
                return UnitValue.INSTANCE;
            }
            // label is set before the call so that a resume after suspension takes the label 1
            // branch instead of starting the block again.
            this.label = 1;
            if (block.invoke(this) == suspended) {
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
