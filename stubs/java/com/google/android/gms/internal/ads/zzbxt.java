// Stand-in for the mediation adapter listener binder inside Google Mobile Ads (obfuscated zzbxt): a failed load by
// code (b) or message (d), and a loaded banner view, wrapped (k0).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzbxt {
    void b(int errorCode) throws RemoteException;

    void d(String message) throws RemoteException;

    void k0(IObjectWrapper view) throws RemoteException;
}
