/*
 * Continuation that, when resumed, stores the result and sets the top bit of label (OR with
 * 0x80000000), keeping the lower bits. It then calls owner.process(false, this) again, passing
 * itself.
 */
package unnamed;

public final class ContinuationWithFlag extends Continuation3 {
   public boolean started;
   public final FlowCollectorBase owner;
   public FlowCollectorBase pending;
   public FlowState flow;
   public Object result;
   public int label;

   public ContinuationWithFlag(FlowCollectorBase owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.label | -2147483648;
      this.label = flags;
      return this.owner.process(false, this);
   }
}
