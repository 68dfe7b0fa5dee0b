/*
 * Continuation that resumes FlowCollectorBase.load: invokeSuspend saves the incoming result and
 * re-enters load with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation3 {
   public Object result;
   public int label;
   public final FlowCollectorBase owner;
   public FlowCollectorBase pending;
   public SignalChannel flow;

   public ResumableContinuation2(FlowCollectorBase flowCollectorBase, Continuation3 completion) {
      super(completion);
      this.owner = flowCollectorBase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
