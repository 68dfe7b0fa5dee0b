// Stand-in for the binder stub base inside Google Mobile Ads (obfuscated zzgtc): a Binder that is its own interface
// under the descriptor it is made with.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzgtc extends Binder implements IInterface {
    public zzgtc(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
