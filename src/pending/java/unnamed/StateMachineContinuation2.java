/*
 * Continuation that carries a StateMachine's suspended state in its fields. Resuming it records
 * the result and re-enters the owner's process method with this continuation.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation3 {
   public int label;
   public Object result;
   public Callback4 callback;
   public boolean started;
   public StateMachine machine;
   public final StateMachine owner;

   public StateMachineContinuation2(StateMachine owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the other bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(false, this);
   }
}
