// Stand-in for an ad's tracking URL pinger inside Google Mobile Ads (obfuscated zzcva): the ad's context (a), response
// (e) and settings (f), the URL builder (g) that fills in its tracking URLs, the pinger (h) that sends them, and what
// they take (the URLs, n, o, s). The ad network is not rebuilt: no URLs are built or pinged.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class zzcva {
    public Object a;
    public zzfmb e;
    public zzflq f;
    public final zzftt g = new zzftt();
    public final Pinger h = new Pinger();
    public zzdgr n;
    public zzdcx o;
    public zzcgi s;

    public List a() {
        return Collections.emptyList();
    }

    public static final class Pinger {
        public void a(ArrayList urls, zzdgr target) {
        }

        public void b(int code, List urls) {
        }
    }
}
