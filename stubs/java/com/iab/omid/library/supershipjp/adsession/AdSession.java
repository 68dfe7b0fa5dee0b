// Stand-in for the IAB Open Measurement SDK (partner build com.iab.omid.library.supershipjp), which no registry
// serves: keeps the session's state so the SDK's measurement code runs; nothing is measured or sent.
package com.iab.omid.library.supershipjp.adsession;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Only a flag changes when the session starts or finishes here, and nothing is measured or sent,
 * unlike the OM SDK, which measures the registered ad view and notifies its verification scripts.
 */
public final class AdSession {
    public final AdSessionConfiguration configuration;
    public final AdSessionContext context;
    public final List<WeakReference<View>> friendlyObstructions = new ArrayList<>();
    private WeakReference<View> adView;
    private boolean started;
    private boolean finished;

    private AdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
    }

    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        if (!com.iab.omid.library.supershipjp.Omid.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        if (configuration == null || context == null) {
            throw new IllegalArgumentException("Configuration and context are required");
        }
        return new AdSession(configuration, context);
    }

    public void registerAdView(View view) {
        if (finished) {
            return;
        }
        this.adView = new WeakReference<>(view);
    }

    public View getAdView() {
        return adView == null ? null : adView.get();
    }

    /**
     * The purpose and detailedReason are ignored in this stub, unlike the OM SDK, which keeps both
     * with the obstruction.
     */
    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        if (finished) {
            return;
        }
        if (view == null) {
            throw new IllegalArgumentException("FriendlyObstruction is null");
        }
        friendlyObstructions.add(new WeakReference<>(view));
    }

    public void start() {
        if (!finished) {
            started = true;
        }
    }

    public void finish() {
        finished = true;
    }

    public boolean isStarted() {
        return started && !finished;
    }
}
