/*
 * Continuation that, when resumed, stores the result and calls owner.handle again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
   public int state;
   public Object result;
   public final SuspendHandler owner;

   public SuspendContinuation2(SuspendHandler owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of state and keeps its other bits, before handle runs.
      this.state |= -2147483648;
      return this.owner.handle(null, null, this);
   }
}
