/*
 * Abstract Android Binder base that also serves as an IInterface, with base transaction code zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteBinderInterface, IInterface {
    public static final int baseTransactionCode;

    static {
        baseTransactionCode = 0;
    }
}
