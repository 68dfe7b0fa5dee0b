/*
 * Returns AnimationInterpolators.lerp from 0.4 to 1.0 at progress t; the byte goes to
 * KindInterpolator.
 */
package unnamed;

public final class LerpInterpolator extends KindInterpolator {
    @Override
    public final float interpolate(float t) {
        return AnimationInterpolators.lerp(0.4f, 1.0f, t);
    }

    public LerpInterpolator(byte layoutType) {
        super(layoutType);
    }
}
