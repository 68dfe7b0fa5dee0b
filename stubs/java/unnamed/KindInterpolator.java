// Stands in for the base of the library's kind-switched animation interpolators under the code's name: a
// TimeInterpolator whose curve the subclass gives in interpolate.
package unnamed;

import android.animation.TimeInterpolator;

public abstract class KindInterpolator implements TimeInterpolator {
    public final byte kind;

    public KindInterpolator(byte kind) {
        this.kind = kind;
    }

    public abstract float interpolate(float t);

    @Override
    public float getInterpolation(float input) {
        return interpolate(input);
    }
}
