// Stands in for Glance's ColorProvider (androidx.glance.unit.ColorProvider), which the code's
// FixedColorProvider implements under a name that another class holds: the color to use in a given context.
package unnamed;

import android.content.Context;

public interface GlanceColorProvider {
    long getColor(Context context);
}
