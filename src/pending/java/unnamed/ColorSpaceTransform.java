/*
 * Converts packed colors from one RGB space to another. Each channel is linearized with the
 * source's transfer function, mixed by one precomputed 3x3 matrix, and re-encoded with the
 * destination's transfer function. The matrix is built once in the constructor, so transform does
 * only per-color arithmetic.
 */
package unnamed;

public final class ColorSpaceTransform extends ColorSpaceConnector {
    public final RgbSpace source;
    public final RgbSpace destination;
    public final float[] adaptationMatrix;

    public ColorSpaceTransform(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        // This matrix is passed as the first argument of each chromaticAdaptation call below.
        float[] a = (float[]) ActivityStateHolder.finishActivityWithoutAnimation.matrix;
        WhitePoint sw = source.whitePoint;
        float[] sm = source.toXyzMatrix;
        WhitePoint dw = destination.whitePoint;
        float[] dm = destination.fromXyzMatrix;
        // With different white points, both sides are adapted to D50 before combining.
        float[] m = CoroutineIntrinsics.sameWhitePoint(sw, dw) ? CoroutineIntrinsics.multiply3x3(dm, sm) : CoroutineIntrinsics.multiply3x3((!CoroutineIntrinsics.sameWhitePoint(dw, ComposeLambdaFactory.D50) ? CoroutineIntrinsics.invert3x3(CoroutineIntrinsics.multiply3x3(CoroutineIntrinsics.chromaticAdaptation(a, dw.toXyz(), new float[]{0.964212F, 1.0F, 0.825188F}), destination.toXyzMatrix)) : dm), !CoroutineIntrinsics.sameWhitePoint(sw, ComposeLambdaFactory.D50) ? CoroutineIntrinsics.multiply3x3(CoroutineIntrinsics.chromaticAdaptation(a, sw.toXyz(), new float[]{0.964212F, 1.0F, 0.825188F}), sm) : sm);
        this.adaptationMatrix = m;
    }

    @Override
    public final long transform(long v) {
        float a = PackedColor.red(v);
        float b = PackedColor.green(v);
        float c = PackedColor.blue(v);
        float d = PackedColor.alpha(v);
        TransferFunction sm = this.source.eotf;
        a = (float)sm.apply(a);
        b = (float)sm.apply(b);
        c = (float)sm.apply(c);
        float[] m = this.adaptationMatrix;
        // The matrix is stored column by column, so m[0], m[3] and m[6] form the first row.
        float m0 = m[0] * a + m[3] * b + m[6] * c;
        float m1 = m[1] * a + m[4] * b + m[7] * c;
        float m2 = m[2] * a + m[5] * b + m[8] * c;
        RgbSpace dst = this.destination;
        TransferFunction dm = dst.oetf;
        m0 = (float)dm.apply(m0);
        m1 = (float)dm.apply(m1);
        m2 = (float)dm.apply(m2);
        // Alpha is carried over unchanged; only the three color channels are converted.
        return ColorBuilder.fromComponents(m0, m1, m2, d, dst);
    }
}
