/* Stands in for a bundled ad SDK's presenter (com.five_corp.ad internals) under the name the code uses: the activity
   (and its context) the ad shows in. */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class AdReporter {
    public final Activity activity;
    public final Context context;

    public AdReporter(Activity activity) {
        this.activity = activity;
        this.context = activity;
    }
}
