/* Stands in for Google Mobile Ads' window focus observer under the name the code uses: reports focus changes. */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.gms.internal.ads.zzfxq;

public final class FocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener, WindowFocusWatcher {
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        zzfxq.d.d(hasFocus);
    }
}
