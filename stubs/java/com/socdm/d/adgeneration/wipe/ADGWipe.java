/* Stands in for the ADG SDK's wipe ad (com.socdm.d.adgeneration.wipe.ADGWipe; not in the first commit, the SDK isn't
 * served) by the members the app's callbacks use: f the listener told of the ad's events, e the view that shows the
 * ad, and whether the ad is ready to show. */
package com.socdm.d.adgeneration.wipe;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.socdm.d.adgeneration.ADGListener;

public class ADGWipe extends FrameLayout {
    public ADGListener f;
    public View e;
    private boolean ready;

    public ADGWipe(Context context) {
        super(context);
        this.e = this;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
