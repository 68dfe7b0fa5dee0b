/*
 * Continuation that resumes GiftTabState.update: invokeSuspend records the result, sets the sign
 * bit of label, and calls update again with this continuation and null for its two other
 * arguments.
 */
package unnamed;

public final class ChainedSuspendContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final GiftTabState owner;
   public GiftTabState pending;

   public ChainedSuspendContinuation(GiftTabState giftTabState, Continuation3 completion) {
      super(completion);
      this.owner = giftTabState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return GiftTabState.update(this.owner, null, null, this);
   }
}
