// Stand-in for a mediation adapter's banner callback holder inside Google Mobile Ads (obfuscated zzbwm).
package com.google.android.gms.internal.ads;

public final class zzbwm {

    // The mediation adapter's callbacks: R0 a failure, B5 the failure code and message, f the code, p loaded.
    public void R0(int code) throws android.os.RemoteException {
    }

    public void B5(int code, String message) throws android.os.RemoteException {
    }

    public void f(int code) throws android.os.RemoteException {
    }

    public void p() throws android.os.RemoteException {
    }
}
