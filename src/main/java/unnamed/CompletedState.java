/*
 * Immutable record of five values: a result, a cancel handler, a cancellation callback, an
 * idempotent-resume object and a cancel cause. copy builds a new record that reuses chosen fields
 * of an existing one, while the masked constructor builds one with chosen fields forced to null.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class CompletedState {
    public final Object result;
    public final my0 cancelHandler;
    public final ComposableFunction3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bit 2 of i keeps the existing cancelHandler and bit 16 keeps the existing cancelCause in
     * place of the passed values; result, onCancellation and idempotentResume are always carried
     * over. For example copy(s, h, null, 16) yields handler h with the cause of s.
     */
    public static CompletedState copy(CompletedState completedState, my0 cancelHandler, Throwable th, int i) {
        if ((i & 2) != 0) {
            cancelHandler = completedState.cancelHandler;
        }
        if ((i & 16) != 0) {
            th = completedState.cancelCause;
        }
        return new CompletedState(completedState.result, cancelHandler, completedState.onCancellation, completedState.idempotentResume, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState completedState = (CompletedState) obj;
        if (!ObjectsUtil.areEqual(this.result, completedState.result) || !ObjectsUtil.areEqual(this.cancelHandler, completedState.cancelHandler) || !ObjectsUtil.areEqual(this.onCancellation, completedState.onCancellation) || !ObjectsUtil.areEqual(this.idempotentResume, completedState.idempotentResume) || !ObjectsUtil.areEqual(this.cancelCause, completedState.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Standard 31-multiplier combination in field order, with null fields contributing 0.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        my0 cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction3 composableFunction3 = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (composableFunction3 == null ? 0 : composableFunction3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return iHashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedState(Object obj, my0 cancelHandler, ComposableFunction3 composableFunction3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composableFunction3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bits 2, 4 and 16 of i replace cancelHandler, onCancellation and the cause with null, and
     * idempotentResume is always null here; passing i = 0 keeps every given value.
     */
    public CompletedState(Object obj, my0 cancelHandler, ComposableFunction3 composableFunction3, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : composableFunction3, (Object) null, (i & 16) != 0 ? null : th);
    }
}
