/*
 * Callback that, whatever the kind byte, cancels the held handle and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CancelOnCompletion implements Consumer3 {
    public final byte kind;

    public final CancelHandle handle;

    public CancelOnCompletion(CancelHandle cancelHandle, byte kind) {
        this.kind = kind;

        this.handle = cancelHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            default:
                // The argument is cast but not otherwise used; a non-Throwable throws
                // ClassCastException, while null passes the cast.
                Throwable th2 = (Throwable) obj;

                Unit unit = Unit.INSTANCE;
                handle.cancel();
                return unit;
        }
    }
}
