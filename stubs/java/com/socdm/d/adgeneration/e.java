/* Stands in for the ad SDK's obfuscated ad manager behind ADG (com.socdm.d.adgeneration.e, which the first commit
 * lacks) as the app's merged lambdas reach it: its logger (e), failure counter (f), mediation (g), received native
 * ads (h), main-thread handler (i), listener (j) and whether the listener is told (k); its loader (a) and b() a click. The ad network is not
 * rebuilt: there is no rotation to schedule. */
package com.socdm.d.adgeneration;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Optional;

import unnamed.RetryCounter;

public class e {
    public final IADGLogger e = ADGLogger.getInstance();
    public RetryCounter f = new RetryCounter((byte) 9);
    public Optional g = Optional.empty();
    public final ArrayList h = new ArrayList();
    public final Handler i = new Handler(Looper.getMainLooper());
    public b j;
    public boolean k;

    /** Sets the rotation timer for a retry. */
    public void c() {
    }

    /** The loader (a) of the ad, and the ad view's listener as ADG.n last handed it (told of clicks by b). */
    public final AdManagerLoader a = new AdManagerLoader();
    public ADGListener listener;

    /** The ad was clicked: the ad view's listener hears onClickAd. */
    public void b() {
        if (this.listener != null) {
            this.listener.onClickAd();
        }
    }

    /** Set by d() while an impression counted late (on view) is waiting to be sent. */
    public boolean lateImpressionPending;

    /** An ad was received: the run of failures starts over. */
    public void e() {
        this.f = new RetryCounter((byte) 9);
    }

    /** The received ad counts its impression late, once it is in view. */
    public void d() {
        this.lateImpressionPending = true;
    }
}
