// Stand-in for Google Mobile Ads' GMSG handler (obfuscated zzbqs): told of a message from an ad's web view with its
// parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbqs {
    void a(Object source, Map params);
}
