// Stand-in for Google Mobile Ads' ad listener binder (obfuscated zzbh in com.google.android.gms.ads.internal.client),
// by the names called: a0 a load failure, E the ad closed with a reason, g the ad opened, n the ad clicked, l the
// app left for the ad's link.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzbh {
    void a0(Object error) throws RemoteException;

    void E(int reason) throws RemoteException;

    void g() throws RemoteException;

    void n() throws RemoteException;

    void l() throws RemoteException;
}
