// Stand-in for Play Billing's reconnection completer (obfuscated zzp in com.google.android.gms.internal.play_billing):
// a takes the result of the reconnection.
package com.google.android.gms.internal.play_billing;

import unnamed.BillingResult;

public interface zzp {
    void a(BillingResult result);
}
