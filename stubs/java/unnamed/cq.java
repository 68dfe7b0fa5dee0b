// Stands in for Compose foundation's AndroidPrefetchScheduler under its obfuscated name (cq): runs prefetch requests
// on the view's thread after the current frame (View.post).
package unnamed;

import android.view.View;

public class cq implements yf7 {
    public final View view;

    public cq(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
