// Stand-in for the mediation ad loader holder inside Google Mobile Ads (obfuscated zzesf): b loads an ad for a request
// and its server response through an adapter (a), or shows the loaded one (b).
package com.google.android.gms.internal.ads;

public class zzesf {
    public final Loader b;

    public zzesf(Loader loader) {
        this.b = loader;
    }

    public interface Loader {
        Object a(zzfmb request, zzflq response, zzeng adapter) throws zzeqs, zzfmq;

        void b(zzfmb request, zzflq response, zzeng adapter) throws zzfmq;
    }
}
