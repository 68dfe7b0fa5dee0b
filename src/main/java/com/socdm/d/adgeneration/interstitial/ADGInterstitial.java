package com.socdm.d.adgeneration.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.ADGListener;

/**
 * An interstitial ad: preload loads a rectangle ad of the location into an ad view without showing it; once the
 * listener has heard onReceiveAd, show puts the ad in a dialog over the activity, with a close button. Closing the
 * dialog tells the listener onCloseInterstitial; a shown ad is used up, so the next show needs another preload.
 * The span, background type and close button type are kept as the app sets them.
 */
public class ADGInterstitial {
    private final Context context;
    private final ADG adg;
    private ADGInterstitialListener adListener;
    private boolean ready;
    private Dialog dialog;
    private int span;
    private boolean spanIsPercentage;
    private int backgroundType;
    private int closeButtonType;
    private boolean preventAccidentalClick;
    private boolean fullScreen;

    public ADGInterstitial(Context context) {
        this.context = context;
        this.adg = new ADG(context);
        this.adg.setAdFrameSize(ADG.AdFrameSize.RECT);
        this.adg.setAdListener(new ADGListener() {
            @Override
            public void onReceiveAd() {
                // The interstitial shows one ad: the view stops rotating once it has it.
                ready = true;
                adg.stop();
                if (adListener != null) {
                    adListener.onReceiveAd();
                }
            }

            @Override
            public void onFailedToReceiveAd(ADGConsts.ADGErrorCode code) {
                ready = false;
                if (adListener != null) {
                    adListener.onFailedToReceiveAd(code);
                }
            }

            @Override
            public void onClickAd() {
                if (adListener != null) {
                    adListener.onClickAd();
                }
            }
        });
    }

    public void setLocationId(String locationId) {
        adg.setLocationId(locationId);
    }

    public void setTestModeEnabled(boolean enabled) {
        adg.setTestModeEnabled(enabled);
    }

    public void setAdListener(ADGInterstitialListener adListener) {
        this.adListener = adListener;
    }

    public void setSpan(int span) {
        setSpan(span, false);
    }

    public void setSpan(int span, boolean isPercentage) {
        this.span = span;
        this.spanIsPercentage = isPercentage;
    }

    public void setBackgroundType(int backgroundType) {
        this.backgroundType = backgroundType;
    }

    public void setCloseButtonType(int closeButtonType) {
        this.closeButtonType = closeButtonType;
    }

    /** With this set, the close button is the only way out: taps beside the ad and the back key do not close it. */
    public void setPreventAccidentalClick(boolean preventAccidentalClick) {
        this.preventAccidentalClick = preventAccidentalClick;
    }

    /** With this set, the dialog covers the whole screen, status bar included. */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /** Requests an ad; the listener hears whether one is ready. */
    public void preload() {
        ready = false;
        adg.start();
    }

    /**
     * Shows the loaded ad over the activity. False, and nothing shown, when no ad is ready, the context is not a live
     * activity, or the interstitial is already showing.
     */
    public boolean show() {
        if (!ready || dialog != null || !(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return false;
        }
        final FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.argb(0xB3, 0, 0, 0));
        if (adg.getParent() instanceof ViewGroup) {
            ((ViewGroup) adg.getParent()).removeView(adg);
        }
        root.addView(adg, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        final Dialog shown = new Dialog(context, fullScreen ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
                : android.R.style.Theme_Translucent_NoTitleBar);
        TextView close = new TextView(context);
        close.setText("\u00D7");
        close.setTextSize(24f);
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(view -> shown.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (!preventAccidentalClick) {
            root.setOnClickListener(view -> shown.dismiss());
        }
        shown.setCancelable(!preventAccidentalClick);
        shown.setContentView(root);
        shown.setOnDismissListener(d -> {
            root.removeView(adg);
            dialog = null;
            if (adListener != null) {
                adListener.onCloseInterstitial();
            }
        });
        dialog = shown;
        ready = false;
        shown.show();
        return true;
    }
}
