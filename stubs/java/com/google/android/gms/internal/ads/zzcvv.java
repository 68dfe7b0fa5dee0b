// Stand-in for a state of Google Mobile Ads (obfuscated zzcvv) that its GMSG handlers switch (e) and then tell to
// act (a). The ad network is not rebuilt, so a changes nothing.
package com.google.android.gms.internal.ads;

public class zzcvv {
    public boolean e;

    public void a() {
    }
}
