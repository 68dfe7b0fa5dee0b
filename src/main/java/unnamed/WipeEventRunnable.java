package unnamed;

import com.socdm.d.adgeneration.ADGListener;
import com.socdm.d.adgeneration.utils.LogUtils;
import com.socdm.d.adgeneration.wipe.ADGWipe;

/**
 * Runs one of two ADGWipe events chosen by kind: 0 reports a click, and any other value reports
 * that an ad was received.
 */
public final class WipeEventRunnable implements Runnable {
    public final byte kind;
    public final ADGWipe wipe;

    public WipeEventRunnable(ADGWipe aDGWipe, byte b) {
        this.kind = b;
        this.wipe = aDGWipe;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ADGWipe obj = this.wipe;
        switch (b) {
            // obj.f is read afresh before each callback, so a listener that is cleared or replaced
            // inside onClickAd changes who gets onOpenUrl; a null listener skips that call.
            case 0:
                LogUtils.d("onAdClicked");
                ADGListener listener = obj.f;
                if (listener != null) {
                    listener.onClickAd();
                }
                ADGListener listener2 = obj.f;
                if (listener2 != null) {
                    listener2.onOpenUrl();
                    return;
                }
                return;
            default:
                // The wipe becomes visible (0 is View.VISIBLE) and is marked ready before the
                // listener is told that the ad arrived.
                obj.e.setVisibility(0);
                obj.setReady(true);
                LogUtils.d("onReceiveAd");
                ADGListener listener3 = obj.f;
                if (listener3 != null) {
                    listener3.onReceiveAd();
                    return;
                }
                return;
        }
    }
}
