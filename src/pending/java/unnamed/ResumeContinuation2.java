/*
 * Continuation for ResumeOwner: invokeSuspend stores the resumed value, sets label's top bit and
 * calls owner.resume with itself, returning that call's result.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation2(ResumeOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
