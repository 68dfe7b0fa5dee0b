/* Stands in for Media3 ExoPlayer's video renderer frame listener (MediaCodecVideoRenderer.OnFrameRenderedListenerV23,
   not on the class path) under the name the code uses: the handler frames are posted to before API 30 and the
   handling of a rendered frame, here keeping its presentation time. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class FrameCallbackHandler implements Handler.Callback {
    public final Handler handler;
    public volatile long lastRenderedTimeUs = Long.MIN_VALUE;

    public FrameCallbackHandler(Looper looper) {
        this.handler = new Handler(looper, this);
    }

    public void handleFrameRendered(long presentationTimeUs) {
        this.lastRenderedTimeUs = presentationTimeUs;
    }

    /** A message carries the time split in two ints: arg1 the high half, arg2 the low half (unsigned). */
    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        handleFrameRendered(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
        return true;
    }
}
