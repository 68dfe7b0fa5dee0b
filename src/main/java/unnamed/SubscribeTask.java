/*
 * Switches the follow state of one work as a suspendable step: if the holder has a service, a work
 * marked following is unfollowed and any other is followed, by its id. label records that the call
 * has started, so a resumed run returns at once. Cancellation is rethrown; any other exception,
 * including a failure delivered on resume, goes to ErrorReporter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * The suspend block that follows or unfollows a work (kind 9): a followed work is unfollowed and
 * any other followed, through the holder's KakuyomuService; a failure is reported.
 */
public final class SubscribeTask extends SuspendLambda {
    public final byte kind;
    public final ContentStateHolder holder;
    public final WorkData2 work;
    private int label;

    @SuppressWarnings("unchecked")
    public SubscribeTask(ContentStateHolder holder, WorkData2 work, Continuation completion, byte kind) {
        super(holder, work, (Continuation<Object>) completion, kind);
        this.kind = kind;
        this.holder = holder;
        this.work = work;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Makes a fresh task with the same holder, work and kind for the new completion; its label
        // starts at 0.
        return new SubscribeTask(this.holder, this.work, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // On resume this rethrows a failure from the suspended service call, and the catch
            // below reports it.
            ResultChecks.throwOnFailure(result);
            if (this.label != 0) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            KakuyomuService service = this.holder.service;
            if (service == null) {
                return Unit.INSTANCE;
            }
            Object outcome = this.work.following ? service.unfollowWork(this.work.id, this) : service.followWork(this.work.id, this);
            // Returning the marker pauses the coroutine; the next invokeSuspend sees label 1 and
            // ends with Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
        return Unit.INSTANCE;
    }
}
