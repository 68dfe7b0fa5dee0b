package unnamed;

public final class SuspendingContinuation5 extends Continuation3 {
   public Object result;
   public int label;
   public final kotlinx.coroutines.flow.SharedFlow owner;

   public SuspendingContinuation5(kotlinx.coroutines.flow.SharedFlow owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption, so handle continues from
      // the saved state instead of starting over. handle is the shared flow's collect, which never
      // returns (the same frame as SharedFlowCollectContinuation's).
      this.label |= Integer.MIN_VALUE;
      this.owner.collect(null, this);
      return CoroutineMarkers.COROUTINE_SUSPENDED;
   }
}
