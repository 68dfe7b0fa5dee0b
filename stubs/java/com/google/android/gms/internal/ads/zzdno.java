// Stand-in for a signals provider base inside Google Mobile Ads (obfuscated zzdno): made with its owner and ad web
// view, it gives two sets of signals for a request (a and b).
package com.google.android.gms.internal.ads;

public abstract class zzdno {
    public final zzdoz owner;
    public final zzcly service;

    public zzdno(zzdoz owner, zzcly service) {
        this.owner = owner;
        this.service = service;
    }

    public abstract java.util.Set a(zzdcr request);

    public abstract java.util.Set b(zzdcr request);
}
