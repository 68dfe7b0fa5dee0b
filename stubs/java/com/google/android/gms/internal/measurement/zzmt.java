/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served): the base of
   its binder callback stubs, attached under the given interface descriptor. */
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class zzmt extends Binder implements IInterface {
    public zzmt(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
