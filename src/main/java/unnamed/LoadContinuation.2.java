package unnamed;

/**
 * Holds the state that runWithTimeout resumes with. On resume, bit 31 of label is set before
 * re-entering.
 */
public final class LoadContinuation extends Continuation3 {
   public Object result;
   public SuspendStepCoroutine session;
   public int label;

   public LoadContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.label | -2147483648;
      this.label = flags;
      return AppUtils.runWithTimeout(null, null, this);
   }
}
