/*
 * Passes each MediaCodec frame-rendered timestamp to a FrameCallbackHandler, directly or through
 * its Handler depending on SDK level; case 0 and the default branch do the same work.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final byte kind;
    public final FrameCallbackHandler target;

    public FrameRenderedListener(b56 filter, FrameCallbackHandler adapter, byte kind) {
        this.kind = kind;
        this.target = adapter;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long timeUs, long refreshRateNs) {
        byte kind = this.kind;
        FrameCallbackHandler target = this.target;
        switch (kind) {
            case 0:
                {
                    Handler handler = target.handler;
                    // From SDK 30 the timestamp goes straight to handleFrameRendered; earlier
                    // releases post it at the front of the handler's queue, so it runs on that
                    // handler's thread ahead of pending messages.
                    if (Checks2.sdkInt >= 30) {
                        target.handleFrameRendered(timeUs);
                    } else {
                        // A Message carries only int args, so timeUs is split: arg1 holds the high
                        // 32 bits and arg2 the low 32, e.g. 0x100000005 gives 1 and 5.
                        handler.sendMessageAtFrontOfQueue(
                                Message.obtain(handler, 0,
                                        (int) (timeUs >> 32), (int) timeUs));
                    }
                    break;
                }
            default:
                {
                    Handler handler = target.handler;
                    if (Checks2.sdkInt >= 30) {
                        target.handleFrameRendered(timeUs);
                    } else {
                        handler.sendMessageAtFrontOfQueue(
                                Message.obtain(handler, 0,
                                        (int) (timeUs >> 32), (int) timeUs));
                    }
                    break;
                }
        }
    }
}
