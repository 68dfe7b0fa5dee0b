/*
 * Stores two jv3 values, a Modifier, flags and a count, and on each invoke forwards them with the
 * given composer to Encodings.render, returning mca.a.
 */
package unnamed;

public final class LayoutBlockInvoker implements zv3 {
    public final jv3 left;
    public final jv3 right;
    public final Modifier action;
    public final int flags;
    public final byte count;

    public LayoutBlockInvoker(jv3 leftLambda, jv3 rightLambda, Modifier action, int flags, int count) {
        this.left = leftLambda;
        this.right = rightLambda;
        this.action = action;
        // count is cast to byte, so anything above 127 wraps.
        this.flags = flags;
        this.count = (byte) count;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramInt) {
        yw3 composer = (yw3) composerObj;
        ((Integer) paramInt).intValue();
        // The lowest bit of flags is set before Bits.updateChangedFlags; the second argument must
        // be an Integer, but its value is ignored.
        Encodings.render(this.left, this.right, this.action, composer, Bits.updateChangedFlags(this.flags | 1), this.count);
        return mca.a;
    }
}
