package unnamed;

public final class SuspendingContinuation5 extends Continuation3 {
   public Object result;
   public int label;
   public final FilterSpec owner;

   public SuspendingContinuation5(FilterSpec owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption, so handle continues from
      // the saved state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      this.owner.handle(null, this);
      return CoroutineMarkers.COROUTINE_SUSPENDED;
   }
}
