/*
 * Continuation that stores the value it resumes with, sets label's sign bit while keeping its
 * lower bits, and calls decoder.decode with itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation3 {
    public DecoderState state;
    public Object result;
    public int label;
    public final BitmapDecoder decoder;

    public StateMachineContinuation(BitmapDecoder bitmapDecoder, Continuation3 continuation3) {
        super(continuation3);
        this.decoder = bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
