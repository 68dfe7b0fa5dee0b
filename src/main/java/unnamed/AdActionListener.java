/*
 * Pairs an ADG instance with a one-byte action code, so that a single object can act both as an
 * Optional consumer and as a native-ad template listener.
 */
package unnamed;

import android.webkit.WebView;

import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.nativead.template.ADGNativeAdTemplateListener;

import jp.obnotia.sscore.type.Optional;

public final class AdActionListener implements Optional.Consumer, ADGNativeAdTemplateListener {
    public final byte action;
    public final ADG adg;

    public AdActionListener(ADG adg, byte action) {
        this.action = action;
        this.adg = adg;
    }

    @Override
    public void accept(Object obj) {
        // The action fixed at construction sets the expected argument type. Code 2 expects a
        // NativeAdResult and every other code a WebView, and a mismatch fails the cast.
        switch (this.action) {
            case 0:
                ADG.c(this.adg, (WebView) obj);
                break;
            case 1:
                ADG.h(this.adg, (WebView) obj);
                break;
            case 2:
                ADG.b(this.adg, (NativeAdResult) obj);
                break;
            default:
                this.adg.addView((WebView) obj);
                break;
        }
    }

    @Override
    public void onClickAd() {
        ADG.f(this.adg);
    }
}
