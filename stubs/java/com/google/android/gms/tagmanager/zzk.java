// Stand-in for Google Tag Manager's measurement-event listener binder (obfuscated zzk in com.google.android.gms
// .tagmanager; the Tag Manager SDK is not on the class path): receives an analytics event across the binder.
package com.google.android.gms.tagmanager;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzk {
    void T(long eventTimeMs, Bundle params, String name, String origin) throws RemoteException;
}
