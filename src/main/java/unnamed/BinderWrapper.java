/*
 * Wraps a raw IBinder so it can be passed where an IInterface or RemoteBinderInterface is
 * expected; asBinder returns that same binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements RemoteBinderInterface, IInterface {

    public final IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }
}
