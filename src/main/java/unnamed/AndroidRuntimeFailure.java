/*
 * Android runtime exception whose only state is the message it passes to its superclass.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AndroidRuntimeFailure extends AndroidRuntimeException {
    public AndroidRuntimeFailure(String message) {
        super(message);
    }
}
