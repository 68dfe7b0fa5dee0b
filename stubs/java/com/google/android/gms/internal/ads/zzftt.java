// Stand-in for the tracking URL builder inside Google Mobile Ads (obfuscated zzftt): a fills in an ad's tracking
// URLs. The ad network is not rebuilt: no URLs are built.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzftt {
    public ArrayList a(Object adResponse, Object adConfig, boolean isClick, String url, String response, List urls, zzdcx tracking, zzcgi settings) {
        return new ArrayList();
    }
}
