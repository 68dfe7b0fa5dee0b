/*
 * Turns the ad WebView's page, error and render-process events into outcomes on the owner's ad
 * controller. onPageStarted arms pageStarted, and onPageFinished acts once per armed load: a
 * finished page on the base URL is reported as loaded and displayed, and any other URL fails with
 * a communication error. A lost render process for the renderer's own WebView is logged and handed
 * to the renderer. For MRAID responses, injection-URL requests get injected content and link loads
 * go through the MRAID handler first.
 */
package com.socdm.d.adgeneration;

import android.graphics.Bitmap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.socdm.d.adgeneration.mraid.MRAIDHandler;
import com.socdm.d.adgeneration.mraid.MRAIDHandlerResult;
import com.socdm.d.adgeneration.observer.ADGMessage;

import unnamed.DelayedTask2;
import unnamed.DispatchRunnable4;
import unnamed.MultiWebViewClient;
import unnamed.WebViewConsumer;

public final class AdWebViewClient extends MultiWebViewClient {
    public final ADG owner;
    /**
     * Set by onPageStarted and cleared by onPageFinished, so a finish with no preceding start, or
     * a second finish for the same start, does nothing.
     */
    public boolean pageStarted = false;

    public AdWebViewClient(ADG owner) {
        super(owner, (byte) 0);
        this.owner = owner;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Only a non-mediated load that already has a native ad result is handled; otherwise the
        // finish is ignored.
        if (ADG.getMediationManager(this.owner) == null && ADG.getNativeAdResult(this.owner) != null) {
            // Also skipped when the result carries a native ad and the owner uses native ads.
            if (!(ADG.getNativeAdResult(this.owner).getNativeAd().isPresent() && ADG.usesNativeAd(this.owner)) && this.pageStarted) {
                this.pageStarted = false;
                ADG.startViewChecker(this.owner, ADG.getNativeAdResult(this.owner));
                // Only a URL containing the base URL counts as the creative; any other finished
                // URL falls through to the creative error below.
                if (str.contains(ADGConsts.getWebViewBaseUrl())) {
                    if (ADG.getAdController(this.owner).loader.getAdResponse().isMraid()) {
                        ADG.getMraidHandler(this.owner).ifPresent(new DelayedTask2(this, (byte) 2));
                    }
                    // Load-finished is reported before displayed, and statistics are recorded
                    // afterward under the HTMLDisplay label.
                    ADG.getAdController(this.owner).onLoadFinished();
                    ADG.getAdController(this.owner).onDisplayed();
                    ADG.recordStatistics(this.owner, "HTMLDisplay", webView, ADG.getNativeAdResult(this.owner));
                    ADG.getViewHandler(this.owner).post(new DispatchRunnable4(this, webView, (byte) 1));
                    if (ADG.getAdController(this.owner).tracksWebView) {
                        ADG.getWebViewTracker(this.owner).ifPresent(new WebViewConsumer(webView, (byte) 1));
                    }
                    this.owner.sendMessage(new ADGMessage("AdViewType", "ADG"));
                    return;
                }
                ADG.getProperties(this.owner).getLogger().error("Ad creative error.");
                ADG.getAdController(this.owner).fail(ADGConsts.ADGErrorCode.COMMUNICATION_ERROR);
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.pageStarted = true;
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // Unlike onPageFinished, a missing native ad result still fails here; errors are ignored
        // only under mediation or when a present native ad is used natively.
        if (ADG.getMediationManager(this.owner) == null && (ADG.getNativeAdResult(this.owner) == null || !ADG.getNativeAdResult(this.owner).getNativeAd().isPresent() || !ADG.usesNativeAd(this.owner))) {
            ADG.getProperties(this.owner).getLogger().debug("WebView received error. errorCode=" + i + ", description=" + str + ", failingUrl=" + str2);
            ADG.getAdController(this.owner).fail(ADGConsts.ADGErrorCode.COMMUNICATION_ERROR);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // Only the renderer's current WebView is handled; any other WebView goes to the
        // superclass, whose return value is passed on.
        if (ADG.getRenderer(this.owner).getWebView().maybe() != webView) {
            return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        // A null detail is logged as an unspecified cause rather than a crash.
        if (renderProcessGoneDetail == null || !renderProcessGoneDetail.didCrash()) {
            ADG.getProperties(this.owner).getLogger().error("Render process is gone for this WebView. Unspecified cause.");
        } else {
            ADG.getProperties(this.owner).getLogger().error("Render process for this WebView has crashed.");
        }
        ADG.getRenderer(this.owner).handleRenderProcessGone(this.owner);
        // Returning true tells Android the loss was handled, so the app process is not killed.
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // For MRAID ads, a request matching the injection URL is answered with content built from
        // the owner's injection context instead of being fetched.
        if (ADG.getAdController(this.owner).loader.getAdResponse().isMraid() && MRAIDHandler.matchesInjectionUrl(webResourceRequest.getUrl().toString())) {
            return MRAIDHandler.createMRAIDInjectionResponse(ADG.getInjectionContext(this.owner));
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        if (ADG.getAdController(this.owner).loader.getAdResponse().isMraid() && MRAIDHandler.matchesInjectionUrl(str)) {
            return MRAIDHandler.createMRAIDInjectionResponse(ADG.getInjectionContext(this.owner));
        }
        return super.shouldInterceptRequest(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        ADG.getProperties(this.owner).getLogger().debug("called shouldOverrideUrlLoading:" + str);
        // The MRAID handler decides first: a load it refuses is stopped, and one it maps to an
        // open URL is passed to the superclass with that URL and consumed.
        if (ADG.getAdController(this.owner).loader.getAdResponse().isMraid() && ADG.getMraidHandler(this.owner).isPresent()) {
            MRAIDHandlerResult MRAIDHandlerResult = ADG.getMraidHandler(this.owner).forced().handleUrlLoading(str);
            if (!MRAIDHandlerResult.getShouldLoadRequest()) {
                ADG.getProperties(this.owner).getLogger().debug("stop URL loading");
                return true;
            } else if (MRAIDHandlerResult.getOpenURL() != null) {
                super.shouldOverrideUrlLoading(webView, MRAIDHandlerResult.getOpenURL().toString());
                return true;
            }
        }
        // A null hit test result or a type of 0 or below (unknown) means no touched element was
        // identified, so the WebView loads the URL itself; otherwise the superclass handles it.
        if (webView.getHitTestResult() == null || webView.getHitTestResult().getType() <= 0) {
            return false;
        }
        super.shouldOverrideUrlLoading(webView, str);
        return true;
    }
}
