/* Stand-in for an obfuscated class of Google Mobile Ads (com.google.android.gms.internal.ads, not served) that the
   app's merged callback class reaches; plain: no ads. */
package com.google.android.gms.internal.ads;

public class zzaz {
    public boolean handled;

    public void h() {
        this.handled = true;
    }
}
