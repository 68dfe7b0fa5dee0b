/* Stands in for a bundled SDK's handler callback under the name the code uses, chosen by kind over its owner. The
 * SDK's idle work is not rebuilt: messages are taken as handled. */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final Object owner;
    public final byte kind;

    public HandlerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        return true;
    }
}
