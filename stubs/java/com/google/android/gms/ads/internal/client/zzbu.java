// Stand-in for Google Mobile Ads' remote ad manager (obfuscated zzbu in com.google.android.gms.ads.internal.client;
// the SDK isn't served): N gives the loaded ad's video controller binder.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzbu {
    zzea N() throws RemoteException;
}
