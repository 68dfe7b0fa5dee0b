/* Stands in for an executor that posts to a handler (kind 5: the audio track's callbacks), under the name the code
   uses. */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    public HandlerExecutor(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
