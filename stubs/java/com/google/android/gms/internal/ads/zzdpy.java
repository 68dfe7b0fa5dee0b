// Stand-in for Google Mobile Ads' native ad loader listener holder (obfuscated zzdpy; the SDK isn't served): h the client
// listener told of clicks, i the native ad controller.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zza;

public class zzdpy {
    public zza h;
    public zzdmh i;
}
