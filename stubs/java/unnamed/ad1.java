/* Stands in for androidx.window's calculator of an activity's window bounds under its obfuscated name (ad1). */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ad1 {
    Rect k(Activity activity);
}
