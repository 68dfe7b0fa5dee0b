package unnamed;

import android.content.Context;

/**
 * Returns the density to use for the given Context.
 */
public interface DensityProvider {
    float getDensity(Context context);
}
