package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * One FrameDispatcher per thread, made on first use for the thread's Looper. A thread without a
 * Looper has none.
 */
public final class IdleSchedule extends ThreadLocal {
    public final byte kind;

    public IdleSchedule(byte kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new FrameDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
