/* Stand-in for a Google Mobile Ads internal (the ad debug menu's owner) under the name the app's code uses: the holder
 * a dialog's help-link listener is made for; it holds the context the dialog shows in. */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
