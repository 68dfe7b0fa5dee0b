package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Collector behind TransformingFlow's mapping kinds: each value goes through transform with extra
 * (a suspending (extra, value) call) and the result is emitted to the downstream collector.
 */
public final class MappingCollector implements fg3 {
    public final fg3 downstream;
    public final Object extra;
    public final Object transform;
    public final byte kind;

    public MappingCollector(fg3 downstream, Object extra, Object transform, byte kind) {
        this.downstream = downstream;
        this.extra = extra;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        Object mapped = ((Function3) this.transform).invoke(this.extra, value, new Resume(this.downstream, continuation));
        if (mapped == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return mapped;
        }
        return this.downstream.emit(mapped, continuation);
    }

    /** Picks up after transform suspended: emits its result, then resumes the caller of emit. */
    static final class Resume implements Continuation2 {
        final fg3 downstream;
        final Continuation2 caller;

        Resume(fg3 downstream, Continuation2 caller) {
            this.downstream = downstream;
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return this.caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                this.caller.resumeWith(result);
                return;
            }
            Object emitted;
            try {
                emitted = this.downstream.emit(result, this.caller);
            } catch (Throwable t) {
                this.caller.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            if (emitted != CoroutineMarkers.COROUTINE_SUSPENDED) {
                this.caller.resumeWith(emitted);
            }
        }
    }
}
