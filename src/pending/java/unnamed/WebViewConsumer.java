/*
 * Consumes an Optional's value together with a WebView, in one of two modes. Mode 0 treats the
 * value as an MRAIDHandler and hands both to ADG.i. Any other mode treats it as a
 * WebViewMeasurementManager.
 */
package unnamed;

import android.webkit.WebView;

import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.Measurement.MeasurementConsts;
import com.socdm.d.adgeneration.Measurement.WebViewMeasurementManager;
import com.socdm.d.adgeneration.mraid.MRAIDHandler;

import jp.obnotia.sscore.type.Optional;

public final class WebViewConsumer implements Optional.Consumer {

    public final WebView webView;

    public final byte mode;

    public WebViewConsumer(final WebView view, final byte b) {
        this.mode = b;
        this.webView = view;
    }

    @Override
    public final void accept(Object o) {
        if(this.mode != 0) {
            final WebViewMeasurementManager webViewMeasurementManager = (WebViewMeasurementManager)o;
            // The loaded and impression events go out, in that order, only when startMeasurement
            // returns true for this WebView.
            if(webViewMeasurementManager.startMeasurement(this.webView)) {
                webViewMeasurementManager.sendWebViewEvent(MeasurementConsts.webViewEvent.loaded);
                webViewMeasurementManager.sendWebViewEvent(MeasurementConsts.webViewEvent.impression);
            }
        }else {
            ADG.i(this.webView, (MRAIDHandler)o);
        }
    }
}
