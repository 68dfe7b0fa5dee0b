/*
 * Holds the resumption state for a suspending call: invokeSuspend stores the resumed value and
 * re-enters DistinctionOperator.execute with this object, which carries the label and the saved
 * fields.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl3 {
   public CollectScope resultHolder;
   public FlowHandler flowCollector;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return DistinctionOperator.execute(null, 0L, null, this);
   }

   public SuspendStateMachine(Continuation2 continuation) {
      super(continuation);
   }
}
