// Stands in for AndroidX's FastOutSlowInInterpolator (obfuscated d.o.a.a.b): the real interpolator.
package d.o.a.a;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class b extends FastOutSlowInInterpolator {
}
