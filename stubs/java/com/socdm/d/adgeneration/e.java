/* Stands in for the ad SDK's obfuscated ad manager behind ADG (com.socdm.d.adgeneration.e, which the first commit
 * lacks) as the app's merged lambdas reach it: its logger (e), failure counter (f), mediation (g), received native
 * ads (h), main-thread handler (i), listener (j) and whether the listener is told (k). The ad network is not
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
}
