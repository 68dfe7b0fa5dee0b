/* Stand-in for AppCompat's text helper that a downloaded font is applied to, under the name the app's code uses. */
package unnamed;

import android.graphics.Typeface;

public interface FontTarget {
    boolean applyTypeface(Typeface typeface);

    void refresh(boolean force);
}
