/* Stands in for a bundled ad SDK's creative view factory (com.five_corp.ad internals) under the name the code uses.
   The ad network is not rebuilt: the view it makes shows no creative. */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public final class CreativeViewFactory {
    private CreativeViewFactory() {
    }

    public static View create(Activity activity, AdCallbackHolder creatives, CreativeRef creative, String name) {
        ImageView view = new ImageView(activity);
        view.setContentDescription(name);
        return view;
    }
}
