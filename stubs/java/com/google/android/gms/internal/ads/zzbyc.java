// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.internal.ads;

/** A load callback: b a failure code, d a failure message, g loaded. */
public class zzbyc {
    public void b(int code) throws android.os.RemoteException {
    }

    public void d(String message) throws android.os.RemoteException {
    }

    public void g() throws android.os.RemoteException {
    }
}
