/*
 * Records the value passed to invokeSuspend, sets the sign bit of labelBits, then calls
 * ResumableOwner.resume with this continuation so the owner's call runs again.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation3 {
  public ResumableOwner pendingOwner;
  public Object result;
  public int labelBits;
  public final ResumableOwner owner;

  public ResumeContinuation3(ResumableOwner owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit marks the state machine as being resumed.
    labelBits |= Integer.MIN_VALUE;
    return ResumableOwner.resume(owner, null, this);
  }
}
