/*
 * Continuation for a suspended collect call on the stored Flow. On resume it keeps the result,
 * marks label and calls collect again with itself as the continuation.
 */
package unnamed;

public final class CollectSuspendImpl extends Continuation3 {
   public int label;
   public final kotlinx.coroutines.flow.Flow this$0;
   public Object result;

   public CollectSuspendImpl(kotlinx.coroutines.flow.Flow flow, Continuation2 completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a call resumed through this continuation
      this.label |= 0x80000000;
      return this.this$0.collect(null, this);
   }
}
