/*
 * Runs when the recomposer's job completes, recording the close cause and moving the recomposer to
 * ShutDown while holding its state lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recomposer's job completion (kind 26): the recomposer is shut down, keeping the cause.
 */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final Recomposer recomposer;
    public final Throwable cause;
    public final byte kind;

    public CompletionHandler(Recomposer recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable jobCause) {
        synchronized (this.recomposer.stateLock) {
            // A cause given at construction wins, and the job's own cause is used only when none
            // was given; it is null when the job ends normally.
            Throwable closeCause = this.cause;
            if (closeCause == null) {
                closeCause = jobCause;
            }
            this.recomposer.closeCause = closeCause;
            this.recomposer.stateFlow.update(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
